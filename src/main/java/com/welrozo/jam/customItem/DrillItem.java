/*
 * When the level's m_5776_() is false, walks from the clicked position through m_6625_(i) offsets,
 * calling m_46961_ on each and charging m_41622_(1, ...) to the held stack, until a listed block
 * appears or m_41619_() is true; returns SUCCESS either way.
 */
package com.welrozo.jam.customItem;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DrillItem extends Item {
    public DrillItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        if (!context.m_43725_().m_5776_()) {
            BlockPos clickedPos = context.m_8083_();
            // With m_123342_() at 10 the bound is 74, so at most 75 offsets, 0 through 74
            // inclusive, are visited.
            for (int i = 0; i <= clickedPos.m_123342_() + 64; i++) { // Hasta la altura -64
                BlockState blockState = context.m_43725_().m_8055_(clickedPos.m_6625_(i));
                // Checked before m_46961_, so the block at the stopping offset is left as it is.
                if (isValuableBlock(blockState) || context.m_43722_().m_41619_()) {
                    break;
                }
                context.m_43725_().m_46961_(clickedPos.m_6625_(i), canRepair);
                context.m_43722_().m_41622_(1, context.m_43723_(), player -> player.m_21190_(player.m_7655_()));            }
        }

        return InteractionResult.SUCCESS;
    }

    /**
     * True when the state matches any of the nine listed Blocks constants via m_60713_.
     */
    private boolean isValuableBlock(BlockState blockState) {
        return blockState.m_60713_(Blocks.f_49996_) ||
                blockState.m_60713_(Blocks.f_50089_) ||
                blockState.m_60713_(Blocks.f_50752_) ||
                blockState.m_60713_(Blocks.f_49997_) ||
                blockState.m_60713_(Blocks.f_49995_) ||
                blockState.m_60713_(Blocks.f_152505_) ||
                blockState.m_60713_(Blocks.f_50059_) ||
                blockState.m_60713_(Blocks.f_50173_) ||
                blockState.m_60713_(Blocks.f_152550_);
    }
}
