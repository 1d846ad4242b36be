// Stand-in for Forge's ModelLoader: keeps each block's custom state mapper. Client-only, as in
// the game: a dedicated server lacks the class.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ModelLoader {
    public static final Map<Block, StateMap> mappers = new LinkedHashMap<>();

    public static void setCustomStateMapper(Block block, StateMap mapper) {
        if (FMLCommonHandler.instance().getSide().isServer()) throw new NoClassDefFoundError("ModelLoader");
        mappers.put(block, mapper);
    }
}
