/*
 * Registers the mod's blocks and items when registry events arrive. One static elements instance
 * fills both supplier lists, and each handler calls every supplier in its list, in list order, and
 * registers what it returns.
 */
package net.mcreator.galaxyangelscore;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("galaxy_angels_core_")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalaxyAngelsCoreMod {
    /**
     * Built during class initialization, so both lists are full before either handler can run.
     */
    private static final GalaxyAngelsCoreModElements elements = new GalaxyAngelsCoreModElements();

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Block> event) {
        elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }
}
