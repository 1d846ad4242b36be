// Stand-in for Forge's GameRegistry: keeps the blocks, items and recipes registered.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.LoaderException;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    public static final Map<String, Item> items = new LinkedHashMap<>();
    // Each recipe's output with its inputs as given.
    public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<>();

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    // The block's item is built through the item class's (Block) constructor.
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
        try {
            Item.blockItems.put(block, itemClass.getConstructor(Block.class).newInstance(block));
        } catch (ReflectiveOperationException e) {
            throw new LoaderException(e);
        }
        // Forge also registers the item and refuses a reused name; this does neither.
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name) { items.put(name, item); }
    /**
     * Forge parses these into a recipe; this keeps them raw.
     */
    public static void addRecipe(ItemStack output, Object... inputs) { recipes.put(output, inputs); }
}
