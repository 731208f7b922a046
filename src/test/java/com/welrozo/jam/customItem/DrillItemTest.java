/*
 * Checks, on one column of blocks keyed by height, that DrillItem's m_6225_ leaves the level
 * flagged true untouched, clears blocks from levels flagged false, and adds all damage to the one
 * shared stack.
 */
package com.welrozo.jam.customItem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DrillItemTest {
    public void testDrillsDownToTheFirstOreOnTheServerOnly() {
        Map<BlockPos, Blocks> column = new HashMap<>(Map.of(new BlockPos(8), Blocks.f_50069_, new BlockPos(7), Blocks.f_50089_));
        DrillItem drill = new DrillItem(new DrillItem.Properties());
        ItemStack stack = new ItemStack();
        // Map.copyOf makes this level's map immutable, so any block removal here throws
        // UnsupportedOperationException.
        drill.m_6225_(new UseOnContext(new Level(true, Map.copyOf(column)), new BlockPos(9), stack, null));
        drill.m_6225_(new UseOnContext(new Level(false, column), new BlockPos(9), stack, null));
        stack.maxDamage = 3;
        drill.m_6225_(new UseOnContext(new Level(false, column), new BlockPos(6), stack, null));
        // These asserts run only when the JVM has assertions enabled, for example with -ea.
        assert column.equals(Map.of(new BlockPos(7), Blocks.f_50089_));
        assert stack.damage == 3;
    }
}
