// Stand-in for Minecraft 1.8's BlockState: the properties that a block's states hold.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockState {
    private final IBlockState base;

    /**
     * One null-valued state; the game builds one per value combination.
     */
    public BlockState(Block block, IProperty... properties) {
        Map<IProperty, Comparable> values = new LinkedHashMap<>();
        for (IProperty p : properties) {
            values.put(p, null);
        }
        base = new IBlockState(values);
    }

    public IBlockState func_177621_b() { return base; }
}
