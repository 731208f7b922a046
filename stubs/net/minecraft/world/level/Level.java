// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, Map<BlockPos, Blocks> blocks) {
    /**
     * A position missing from the map gives a state holding null, where Minecraft's Level gives
     * air.
     */
    public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.get(pos)); }

    public void m_46961_(BlockPos pos, boolean dropBlock) { blocks.remove(pos); }
}
