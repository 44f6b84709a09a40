/*
 * Sorts controller key bindings into three exclusive contexts by the currently open screen, so
 * exactly one is active at a time and a binding conflicts only with bindings of its own context.
 */
package com.taltaren.controllermod.client.controller;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraftforge.client.settings.IKeyConflictContext;

public enum ControllerConflictContext implements IKeyConflictContext{
	GUI {
		public boolean isActive() {
			// Excluding container screens keeps GUI and CONTAINER from ever being active together.
			return Minecraft.func_71410_x().field_71462_r != null && !CONTAINER.isActive();
		}

		public boolean conflicts(IKeyConflictContext other) {
			return this == other;
		}
	},
	CONTAINER {
		public boolean isActive() {
			return Minecraft.func_71410_x().field_71462_r instanceof ContainerScreen;
		}

		public boolean conflicts(IKeyConflictContext other) {
			return this == other;
		}
	},
	IN_GAME {
		public boolean isActive() {
			// Reduces to no screen being open.
			return !CONTAINER.isActive() && !GUI.isActive();
		}

		public boolean conflicts(IKeyConflictContext other) {
			return this == other;
		}
	};
}
