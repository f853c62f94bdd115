// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {

  private static FMLJavaModLoadingContext current;
  private final List<Consumer<RegistryEvent.Register<Item>>> listeners = new ArrayList<>();

  public static FMLJavaModLoadingContext get() {
    return current;
  }

  public FMLJavaModLoadingContext getModEventBus() {
    return this;
  }

  /**
   * Ignores the type here; Forge's bus passes a listener only events of that generic type.
   */
  public void addGenericListener(Class<?> type, Consumer<RegistryEvent.Register<Item>> listener) {
    listeners.add(listener);
  }

  public static List<Item> load(String modClass) throws ReflectiveOperationException {
    current = new FMLJavaModLoadingContext();
    Class.forName(modClass).getConstructor().newInstance();
    RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
    current.listeners.forEach(listener -> listener.accept(event));
    return event;
  }

  public static void main(String[] args) throws ReflectiveOperationException {
    for (Item item : load(args[0])) {
      System.out.println(item.getRegistryName());
    }
  }
}
