// Stand-in for Minecraft.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.gui.screen.Screen;

/**
 * Concrete and empty here; in Minecraft this class is abstract and generic.
 */
public class ContainerScreen extends Screen {
}
