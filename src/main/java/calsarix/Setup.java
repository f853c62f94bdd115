/*
 * Defines an item group keyed by Reference.MODID that returns a netherite sword stack from
 * ModItems.
 */
package calsarix;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Setup {

  public ItemGroup itemGroup = new ItemGroup(Reference.MODID) {
    @Override
    public ItemStack func_78016_d() {
      return new ItemStack(ModItems.netherite);
    }
  };

  public void init() {}
}
