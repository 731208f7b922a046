// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * An enum here, while Minecraft's Blocks is a class of Block constants.
 */
public enum Blocks { f_49996_, f_50089_, f_50752_, f_49997_, f_49995_, f_152505_, f_50059_, f_50173_, f_152550_, f_50069_ }
