// Stand-in for Minecraft 1.8's BlockWall: its six state properties, which its constructor sets.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;

public class BlockWall extends Block {
    public static final IProperty field_176256_a = new IProperty("up"),
        field_176254_b = new IProperty("north"), field_176257_M = new IProperty("east"),
        field_176258_N = new IProperty("south"), field_176259_O = new IProperty("west"),
        field_176255_P = new IProperty("variant");

    /**
     * Ignores modelBlock, and, unlike the game, its own state lacks these properties.
     */
    public BlockWall(Block modelBlock) {
        func_180632_j(func_176223_P().func_177226_a(field_176256_a, false)
            .func_177226_a(field_176254_b, false).func_177226_a(field_176257_M, false)
            .func_177226_a(field_176258_N, false).func_177226_a(field_176259_O, false)
            .func_177226_a(field_176255_P, "normal"));
    }
}
