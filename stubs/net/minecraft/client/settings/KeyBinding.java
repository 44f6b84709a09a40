// Stand-in for Minecraft and Forge.
package net.minecraft.client.settings;

import net.minecraftforge.client.settings.IKeyConflictContext;

public class KeyBinding {
  private final IKeyConflictContext context;
  public boolean pressed;

  public KeyBinding(String description, IKeyConflictContext context, int keyCode, String category) {
    this.context = context;
  }

  /**
   * Stays true while pressed is set; Minecraft reports each key press once.
   */
  public boolean func_151468_f() {
    return pressed && context.isActive();
  }
}
