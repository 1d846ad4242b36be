// Stand-in for Minecraft 1.8's Item: only the members that this project calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
    // Each registered block's item, as GameRegistry.registerBlock made it.
    public static final Map<Block, Item> blockItems = new HashMap<>();
    private String name;
    private CreativeTabs tab;

    public static Item func_150898_a(Block block) { return blockItems.get(block); }

    public Item func_77655_b(String name) { this.name = name; return this; }
    public String func_77658_a() { return "item." + name; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public int func_77647_b(int damage) { return 0; }
    /**
     * These two ignore their argument; the game stores the max damage and the has-subtypes flag.
     */
    public Item func_77656_e(int maxDamage) { return this; }
    public Item func_77627_a(boolean hasSubtypes) { return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_77640_w() { return tab; }
    @Override public String toString() { return func_77658_a(); }
}
