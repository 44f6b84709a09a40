// Stand-in for Minecraft: main loads the mod and ticks per argument.
package net.minecraft.client;

import com.taltaren.controllermod.ControllerMod;
import com.taltaren.controllermod.client.controller.ControllerConflictContext;
import com.taltaren.controllermod.client.controller.ControllerUtil;
import com.taltaren.controllermod.client.keybindings.KeyBindings;
import com.taltaren.controllermod.client.keybindings.KeybindingEvents;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
  private static final Minecraft instance = new Minecraft();
  public Screen field_71462_r;

  public static Minecraft func_71410_x() {
    return instance;
  }

  public MainWindow func_228018_at_() {
    // Builds a new object on each call; Minecraft returns its one game window.
    return new MainWindow();
  }

  public static class MainWindow {
    public long func_198092_i() {
      // Fixed 0 here, unlike Minecraft, where this is the native window handle.
      return 0;
    }
  }

  public static void main(String[] args) {
    new ControllerMod();
    for (String arg : args) {
      instance.field_71462_r = arg.startsWith("gui") ? new Screen() : arg.startsWith("container") ? new ContainerScreen() : null;
      KeyBindings.HOTBAR_LEFT.pressed = arg.contains("+left");
      KeyBindings.HOTBAR_RIGHT.pressed = arg.contains("+right");
      KeybindingEvents.keybindTick(new TickEvent.ClientTickEvent());
      for (ControllerConflictContext context : ControllerConflictContext.values())
        if (context.isActive())
          System.out.println(arg + " " + context + " " + ControllerUtil.virtualmouse.scroll);
    }
  }
}
