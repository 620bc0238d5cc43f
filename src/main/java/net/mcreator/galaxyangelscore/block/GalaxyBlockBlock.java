/*
 * Defines one decorative block and its block item, and registers both through the mod element
 * lists. initElements queues suppliers for the block and the item. The item supplier reads the
 * static block field and the creative tab from GalaxyCoreItemGroup, so both must be set before it
 * runs. The nested block class fixes its properties in the constructor and adds a tooltip line. It
 * returns 15 from a state query, cannot be pushed, always drops at least itself, and spawns
 * particles on the client each display tick.
 */
package net.mcreator.galaxyangelscore.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.galaxyangelscore.GalaxyAngelsCoreModElements;
import net.mcreator.galaxyangelscore.itemgroup.GalaxyCoreItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@GalaxyAngelsCoreModElements.ModElement.Tag
public class GalaxyBlockBlock extends GalaxyAngelsCoreModElements.ModElement {
    /**
     * The registry holder assigns this, not this code, so it is null until then and is only read
     * inside suppliers and methods that run later.
     */
    @ObjectHolder("galaxy_angels_core_:galaxy_block")
    public static final Block block = null;

    public GalaxyBlockBlock(GalaxyAngelsCoreModElements instance) {
        super(instance, 2);
    }

    @Override
    public void initElements() {
        // Suppliers defer construction, so nothing is built while initElements runs.
        elements.blocks.add(() -> new CustomBlock());
        // Uses the block's registry name, so the item and the block share one id; running this
        // supplier before the field is set would fail on the null block.
        elements.items
                .add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GalaxyCoreItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185852_e).func_200948_a(1.15f, 10f)
                    .func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_().func_235852_d_((bs, br, bp) -> true)
                    .func_235856_e_((bs, br, bp) -> true));
            // Matches the path part of the holder key above, which is how the static field is
            // found.
            setRegistryName("galaxy_block");
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_190948_a(itemstack, world, list, flag);
            // Added after the inherited lines, so it shows last.
            list.add(new StringTextComponent("Ticket to greatness"));
        }

        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Fixed at 15 for every state and position.
            return 15;
        }

        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151675_r;
        }

        public PushReaction func_149656_h(BlockState state) {
            // BLOCK stops pistons from moving it.
            return PushReaction.BLOCK;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot table result is returned as is; only an empty result falls back to
            // one copy of this block, so breaking it still yields the block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
            super.func_180655_c(blockstate, world, pos, random);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // Ten particles per call, each within a 1.5-wide cube centred on the block centre
            // horizontally and centred 1.2 above the block's base vertically, e.g. y=64 gives
            // 64.45 to 65.95.
            for (int i = 0; i < 10; ++i) {
                // With x=10 this gives 9.75 to 11.25, and z follows the same rule.
                double particleX = (float) x + 0.5D + (random.nextFloat() - 0.5D) * 1.5D;
                double particleY = (float) y + 0.7D + (random.nextFloat() - 0.5D) * 1.5D + 0.5D;
                double particleZ = (float) z + 0.5D + (random.nextFloat() - 0.5D) * 1.5D;
                // Velocity is zero on all three axes, so each particle starts at rest.
                world.func_195594_a(ParticleTypes.field_197624_q, particleX, particleY, particleZ, 0D, 0D, 0D);
            }
        }
    }
}
