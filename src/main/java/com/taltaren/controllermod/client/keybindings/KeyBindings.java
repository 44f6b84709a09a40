/*
 * Declares the left and right hotbar key bindings, each limited to the in-game conflict context
 * and listed under the controllermod category.
 */
package com.taltaren.controllermod.client.keybindings;

import com.taltaren.controllermod.client.controller.ControllerConflictContext;

import net.minecraft.client.settings.KeyBinding;

public class KeyBindings {

  /**
   * Key code -1 gives the binding no default key.
   */
  public static final KeyBinding HOTBAR_LEFT = new KeyBinding("key.controllermod.hotbar_left", ControllerConflictContext.IN_GAME, -1, "controllermod");
  public static final KeyBinding HOTBAR_RIGHT = new KeyBinding("key.controllermod.hotbar_right", ControllerConflictContext.IN_GAME, -1, "controllermod");
}
