// Stand-in for Minecraft 1.8's Block: only the members that this project calls.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Block {
    protected final BlockState field_176227_L;
    private IBlockState defaultState;
    private String name;
    private CreativeTabs tab;

    public Block() {
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    // Ids count up in registration order.
    public static int func_149682_b(Block b) {
        // Counts only blocks registered through GameRegistry, so those in Blocks give -1, unlike
        // the game.
        return new ArrayList<Block>(GameRegistry.blocks.values()).indexOf(b);
    }

    protected BlockState func_180661_e() { return new BlockState(this); }
    protected final void func_180632_j(IBlockState state) { defaultState = state; }
    public final IBlockState func_176223_P() { return defaultState; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    /**
     * The game throws here for a state that has properties.
     */
    public int func_176201_c(IBlockState state) { return 0; }
    public int func_180651_a(IBlockState state) { return 0; }

    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public Block func_149663_c(String name) { this.name = name; return this; }
    public String func_149739_a() { return "tile." + name; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    @Override public String toString() { return func_149739_a(); }
}
