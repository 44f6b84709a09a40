/*
 * Checks the two hotbar key bindings on every client tick and, while no screen is open, sends each
 * press to the shared virtual mouse as a one-step vertical scroll.
 */
package com.taltaren.controllermod.client.keybindings;

import com.taltaren.controllermod.client.controller.ControllerUtil;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class KeybindingEvents {

  /**
   * Set once when the class loads; the scroll calls below fetch the instance again rather than
   * using this field.
   */
  static Minecraft mc = Minecraft.func_71410_x();

  @SubscribeEvent
  @OnlyIn(Dist.CLIENT)
  public static void keybindTick(TickEvent.ClientTickEvent event) {
    // Hotbar keys act only while no screen is open.
    if (mc.field_71462_r != null)
      return;

    // Hotbar keys scroll the virtual mouse wheel to cycle the selected slot
    if (KeyBindings.HOTBAR_LEFT.func_151468_f()) {
      // Left sends a vertical offset of +1.0 and right sends -1.0, so the two keys move the
      // selection in opposite directions.
      ControllerUtil.virtualmouse.func_198020_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 0.0D, 1.0D);
    }
    // This is not an else branch, so if both keys report a press in the same tick, both opposite
    // scrolls are sent.
    if (KeyBindings.HOTBAR_RIGHT.func_151468_f()) {
      ControllerUtil.virtualmouse.func_198020_a(Minecraft.func_71410_x().func_228018_at_().func_198092_i(), 0.0D, -1.0D);
    }
  }
}
