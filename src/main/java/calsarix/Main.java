/*
 * Mod entry point: the constructor subscribes a listener for item registration, then runs setup;
 * when the event fires, the listener registers every item held in ModItems.ITEMS at that moment.
 */
package calsarix;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Reference.MODID)
public class Main {

  /**
   * The one Setup, so one tab.
   */
  public static Setup setup = new Setup();

  public Main() {
    FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    setup.init();
  }

  private void registerItems(RegistryEvent.Register<Item> event) {
    event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
  }
}
