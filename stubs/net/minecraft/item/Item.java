// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {

  private String registryName;

  public Item(Properties properties) {}

  public Item setRegistryName(String modID, String name) {
    registryName = modID + ":" + name;
    return this;
  }

  public String getRegistryName() {
    return registryName;
  }

  public static class Properties {
    /**
     * Ignores the group here; Minecraft's Properties stores it.
     */
    public Properties func_200916_a(ItemGroup group) {
      return this;
    }
  }
}
