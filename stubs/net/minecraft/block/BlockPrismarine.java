// Stand-in for Minecraft 1.8's BlockPrismarine: the metas of its bricks and dark variants.
package net.minecraft.block;

public class BlockPrismarine {
    public static final int field_176333_M = 1, field_176334_N = 2;
}
