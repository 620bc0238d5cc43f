// Minecraft stand-in.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public AbstractBlock(Properties properties) {}

    public interface IPositionPredicate { boolean test(BlockState state, IBlockReader world, BlockPos pos); }

    /**
     * Every method ignores its arguments and returns the same object, while Minecraft's Properties
     * records material, sound, hardness and light.
     */
    public static class Properties {
        public static Properties func_200949_a(Material material, MaterialColor color) { return new Properties(); }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_200948_a(float hardness, float resistance) { return this; }
        public Properties func_235838_a_(ToIntFunction<BlockState> light) { return this; }
        public Properties harvestLevel(int level) { return this; }
        public Properties harvestTool(ToolType tool) { return this; }
        public Properties func_235861_h_() { return this; }
        public Properties func_235852_d_(IPositionPredicate predicate) { return this; }
        public Properties func_235856_e_(IPositionPredicate predicate) { return this; }
    }
}
