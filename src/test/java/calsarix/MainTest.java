/*
 * Tests that loading the mod through the loading context registers six swords in a fixed order,
 * that the tab icon is the netherite sword, and that a tier's repair ingredient is reused and
 * matches only its own material; the checks use assert, so they only fail when assertions are
 * enabled.
 */
package calsarix;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class MainTest {

  public void testLoadRegistersSwordsAndTab() throws Exception {
    String names = "";
    for (Item item : FMLJavaModLoadingContext.load("calsarix.Main")) {
      // Each name is followed by a space, so the expected string also ends with one.
      names += item.getRegistryName() + " ";
    }
    assert names.equals("rds:wood_sword rds:gold_sword rds:stone_sword rds:iron_sword "
        + "rds:diamond_sword rds:netherite_sword ") : names;
    assert Main.setup.itemGroup.func_78016_d().func_77973_b() == ModItems.netherite;
  }

  public void testRepairMatchesOwnMaterialOnly() {
    Ingredient diamond = ModTier.DIAMOND.func_200924_f();
    // Identity check: the same ingredient object must come back on each call.
    assert diamond == ModTier.DIAMOND.func_200924_f();
    assert diamond.test(new ItemStack(Items.field_151045_i));
    assert !diamond.test(new ItemStack(Items.field_151043_k));
  }
}
