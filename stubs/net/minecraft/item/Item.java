// Minecraft stand-in.
package net.minecraft.item;

public class Item {
    public final ItemGroup group;
    public String registryName;

    public Item(Properties properties) { group = properties.group; }
    /**
     * Keeps the bare name, while Forge prefixes the mod namespace.
     */
    public Item setRegistryName(String name) { registryName = name; return this; }

    public static class Properties {
        private ItemGroup group;

        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
    }
}
