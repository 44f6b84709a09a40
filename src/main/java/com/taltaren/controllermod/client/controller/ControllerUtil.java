/*
 * Holds a single static MouseHelper, created when the class loads, for shared use.
 */
package com.taltaren.controllermod.client.controller;

import net.minecraft.client.MouseHelper;

public class ControllerUtil {

  public static MouseHelper virtualmouse = new MouseHelper();
}
