// Minecraft stand-in.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
    private String registryName;

    public Block(Properties properties) { super(properties); }
    /**
     * Keeps the bare name and allows renaming, while Forge adds a namespace and throws once a name
     * is set.
     */
    public void setRegistryName(String name) { registryName = name; }
    public String getRegistryName() { return registryName; }
    public void func_190948_a(ItemStack stack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {}
    public void func_180655_c(BlockState state, World world, BlockPos pos, Random random) {}

    // The stand-in has no loot tables.
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
