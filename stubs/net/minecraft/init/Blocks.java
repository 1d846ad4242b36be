// Stand-in for Minecraft 1.8's Blocks: the game's blocks that this project names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    /**
     * Unregistered here, so no item and id -1; names copy registry names, while the game names
     * cobblestone stonebrick.
     */
    public static final Block field_150348_b = block("stone"),
        field_150347_e = block("cobblestone"),
        field_150359_w = block("glass"),
        field_150322_A = block("sandstone"),
        field_150339_S = block("iron_block"),
        field_150336_V = block("brick_block"),
        field_150341_Y = block("mossy_cobblestone"),
        field_150343_Z = block("obsidian"),
        field_150484_ah = block("diamond_block"),
        field_150424_aL = block("netherrack"),
        field_150426_aN = block("glowstone"),
        field_150417_aV = block("stonebrick"),
        field_150411_aY = block("iron_bars"),
        field_150377_bs = block("end_stone"),
        field_150475_bE = block("emerald_block"),
        field_150449_bY = block("quartz_ore"),
        field_150371_ca = block("quartz_block"),
        field_150407_cf = block("hay_block"),
        field_150405_ch = block("hardened_clay"),
        field_180397_cI = block("prismarine"),
        field_180398_cJ = block("sea_lantern"),
        field_180395_cM = block("red_sandstone");

    private static Block block(String name) { return new Block().func_149663_c(name); }
}
