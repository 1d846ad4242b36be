// Stand-in for Forge's ModelLoader: keeps each block's custom state mapper.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.StateMap;

public class ModelLoader {
    public static final Map<Block, StateMap> mappers = new LinkedHashMap<>();

    public static void setCustomStateMapper(Block block, StateMap mapper) { mappers.put(block, mapper); }
}
