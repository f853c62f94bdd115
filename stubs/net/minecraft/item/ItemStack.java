// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {

  private final IItemProvider item;

  /**
   * Keeps no count, unlike Minecraft.
   */
  public ItemStack(IItemProvider item) {
    this.item = item;
  }

  public IItemProvider func_77973_b() {
    return item;
  }
}
