/*
 * Holds six swords, one per ModTier constant, all created when this class is first initialized,
 * plus a shared item list that starts empty.
 */
package calsarix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ModItems {

  /**
   * Created before the swords because static fields initialize in declaration order.
   */
  public static final List<Item> ITEMS = new ArrayList<>();

  public static Item wood = new Sword("wood_sword", ModTier.WOOD);
  public static Item gold = new Sword("gold_sword", ModTier.GOLD);
  public static Item stone = new Sword("stone_sword", ModTier.STONE);
  public static Item iron = new Sword("iron_sword", ModTier.IRON);
  public static Item diamond = new Sword("diamond_sword", ModTier.DIAMOND);
  public static Item netherite = new Sword("netherite_sword", ModTier.NETHERITE);

}
