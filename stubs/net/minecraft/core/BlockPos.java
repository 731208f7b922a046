// Stand-in for Minecraft.
package net.minecraft.core;

/**
 * Unlike Minecraft's BlockPos, which holds three coordinates, this stub keeps one int.
 */
public record BlockPos(int m_123342_) {
    public BlockPos m_6625_(int n) { return new BlockPos(m_123342_ - n); }
}
