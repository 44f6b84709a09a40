package com.taltaren.controllermod.client.controller;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.client.settings.IKeyConflictContext;

/**
 * Exactly one of these contexts is active at any time, and each conflicts only with itself, so a
 * button may be bound once per context.
 */
public enum ControllerConflictContext implements IKeyConflictContext{
	GUI {
		public boolean isActive() {
			// Excluding CONTAINER keeps this context inactive whenever CONTAINER is active.
			return Minecraft.m_91087_().f_91080_ != null && !CONTAINER.isActive();
		}

		public boolean conflicts(IKeyConflictContext other) {
			return this == other;
		}
	},
	CONTAINER {
		public boolean isActive() {
			return Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen;
		}

		public boolean conflicts(IKeyConflictContext other) {
			return this == other;
		}
	},
	IN_GAME {
		public boolean isActive() {
			return !CONTAINER.isActive() && !GUI.isActive();
		}

		public boolean conflicts(IKeyConflictContext other) {
			return this == other;
		}
	};
}
