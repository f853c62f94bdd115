/*
 * Sword item that names itself under the mod id and adds itself to ModItems.ITEMS for later
 * registration.
 */
package calsarix;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;

public class Sword extends SwordItem {

  public Sword(String name, ModTier tier) {
    super(tier, 3, -2.4F, new Item.Properties().func_200916_a(Main.setup.itemGroup));
    setRegistryName(Reference.MODID, name);
    ModItems.ITEMS.add(this);
  }
}
