/*
 * Creates the creative tab that GalaxyBlockBlock's item uses and stores it in a static field when
 * initElements runs; the icon is rebuilt from that block's static field on each call.
 */
package net.mcreator.galaxyangelscore.itemgroup;

import net.mcreator.galaxyangelscore.GalaxyAngelsCoreModElements;
import net.mcreator.galaxyangelscore.block.GalaxyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GalaxyAngelsCoreModElements.ModElement.Tag
public class GalaxyCoreItemGroup extends GalaxyAngelsCoreModElements.ModElement {
    /**
     * Null until initElements runs, and read when GalaxyBlockBlock's item supplier runs.
     */
    public static ItemGroup tab;

    public GalaxyCoreItemGroup(GalaxyAngelsCoreModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabgalaxy_core") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(GalaxyBlockBlock.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}
