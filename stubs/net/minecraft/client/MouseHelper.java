// Stand-in for Minecraft.
package net.minecraft.client;

public class MouseHelper {
  public double scroll;

  /**
   * Only totals yoffset, unlike Minecraft, which applies scrolling to the game.
   */
  public void func_198020_a(long window, double xoffset, double yoffset) {
    scroll += yoffset;
  }
}
