// Stand-in for Minecraft 1.8's BlockFenceGate: its four state properties.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;

public class BlockFenceGate extends Block {
    /**
     * Unlike the game, the gate's state holds none of these.
     */
    public static final IProperty field_176387_N = new IProperty("facing"),
        field_176467_M = new IProperty("in_wall"), field_176466_a = new IProperty("open"),
        field_176465_b = new IProperty("powered");
}
