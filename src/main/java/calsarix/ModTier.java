/*
 * Supplies the stats and repair ingredient for six sword tiers through the IItemTier interface.
 * Each constant keeps its constructor values in final fields, and each override returns one of
 * them unchanged. The repair ingredient is built only when it is first requested.
 */
package calsarix;

import java.util.function.Supplier;

import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyValue;

public enum ModTier implements IItemTier {

  /**
   * Arguments in order: harvest level, max uses, efficiency, attack damage, enchantability, repair
   * ingredient supplier.
   */
  WOOD(0, 590, 2.0F, 2.0F, 15, () ->
          Ingredient.func_199805_a(ItemTags.field_199905_b)),
  STONE(1, 1310, 4.0F, 3.0F, 5, () ->
          Ingredient.func_199804_a(Blocks.field_150347_e)),
  IRON(2, 2500, 6.0F, 4.0F, 14, () ->
          Ingredient.func_199804_a(Items.field_151042_j)),
  DIAMOND(3, 15610, 8.0F, 5.0F, 10, () ->
          Ingredient.func_199804_a(Items.field_151045_i)),
  NETHERITE(4, 35610, 9.0F, 7.0F, 8, () ->
          Ingredient.func_199804_a(Items.field_234759_km_)),
  /**
   * GOLD has the same harvest level as WOOD (0) but the highest efficiency and enchantability of
   * all six tiers.
   */
  GOLD(0, 320, 12.0F, 2.0F, 22, () ->
          Ingredient.func_199804_a(Items.field_151043_k));


  private final int harvestLevel;
  private final int maxUses;
  private final float efficiency;
  private final float attackDamage;
  private final int enchantability;
  private final LazyValue<Ingredient> repairMaterial;

  ModTier(int harvestLevel, int maxUses,
          float efficiency, float attackDamage,
          int enchantability, Supplier<Ingredient> repairMaterial) {
    this.harvestLevel = harvestLevel;
    this.maxUses = maxUses;
    this.efficiency = efficiency;
    this.attackDamage = attackDamage;
    this.enchantability = enchantability;
    // Wrapping the supplier delays building the Ingredient until func_200924_f first asks for it,
    // and later calls reuse that result.
    this.repairMaterial = new LazyValue<>(repairMaterial);
  }

  @Override
  public int func_200926_a() {
    return maxUses;
  }

  @Override
  public float func_200928_b() {
    return efficiency;
  }

  @Override
  public float func_200929_c() {
    return attackDamage;
  }

  @Override
  public int func_200925_d() {
    return harvestLevel;
  }

  @Override
  public int func_200927_e() {
    return enchantability;
  }

  @Override
  public Ingredient func_200924_f() {
    return repairMaterial.func_179281_c();
  }
}
