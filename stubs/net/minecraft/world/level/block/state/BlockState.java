// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a Blocks value, unlike Minecraft.
 */
public record BlockState(Blocks block) {
    public boolean m_60713_(Blocks other) { return block == other; }
}
