// Stand-in for Minecraft 1.8's ItemModelMesher: keeps each item's model for each meta.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

    public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
        models.computeIfAbsent(item, i -> new TreeMap<>()).put(meta, model);
    }
}
