// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public interface Ingredient extends Predicate<ItemStack> {

  static Ingredient func_199804_a(IItemProvider... items) {
    return stack -> Arrays.asList(items).contains(stack.func_77973_b());
  }

  /**
   * Takes an array here, where Minecraft takes a tag.
   */
  static Ingredient func_199805_a(IItemProvider[] tag) {
    return func_199804_a(tag);
  }
}
