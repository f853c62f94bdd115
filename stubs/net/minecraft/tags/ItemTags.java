// Stand-in for Minecraft.
package net.minecraft.tags;

import net.minecraft.item.Item;

public class ItemTags {
  /**
   * An array of one item, where Minecraft has a tag.
   */
  public static final Item[] field_199905_b = {new Item(new Item.Properties())};
}
