// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Blocks {
  /**
   * An Item in this stub, where Minecraft's Blocks holds Block instances.
   */
  public static final Item field_150347_e = new Item(new Item.Properties());
}
