// Minecraft stand-in: loads the mod as Forge does, then shows its block placed at x y z.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.galaxyangelscore.GalaxyAngelsCoreMod;
import net.mcreator.galaxyangelscore.block.GalaxyBlockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
    public static void main(String[] args) throws Exception {
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        Unsafe unsafe = (Unsafe) theUnsafe.get(null);
        Field holder = GalaxyBlockBlock.class.getField("block");
        // Fills the ObjectHolder field as soon as a matching block registers, while Forge injects
        // holders after the registry event ends.
        GalaxyAngelsCoreMod.registerBlocks(new RegistryEvent.Register<>(block -> {
            if (holder.getAnnotation(ObjectHolder.class).value().endsWith(":" + block.getRegistryName()))
                unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
        }));
        GalaxyAngelsCoreMod.registerItems(new RegistryEvent.Register<>(item -> System.out.println(item.registryName + " in " + item.group.label + ", icon "
                + item.group.func_78016_d() + ", search bar " + item.group.hasSearchBar() + ", background " + item.group.background)));
        List<ITextComponent> tooltip = new ArrayList<>();
        GalaxyBlockBlock.block.func_190948_a(null, null, tooltip, null);
        System.out.println("tooltip " + tooltip);
        GalaxyBlockBlock.block.func_180655_c(null, new World(), new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])),
                new Random());
        System.out.println("drops " + GalaxyBlockBlock.block.func_220076_a(null, null));
    }
}
