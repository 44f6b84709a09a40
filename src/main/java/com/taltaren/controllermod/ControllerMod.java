/*
 * Entry class marked with the mod id controllermod; it holds no code.
 */
package com.taltaren.controllermod;

import net.minecraftforge.fml.common.Mod;

@Mod("controllermod")
public class ControllerMod {
}
