// Stand-in for Minecraft 1.8's ItemStack: a count of an item or block with its meta.
package net.minecraft.item;

public class ItemStack {
    private final Object thing;
    private final int size;
    private final int meta;

    public ItemStack(Object thing) { this(thing, 1, 0); }

    /**
     * Keeps a negative meta; the game's ItemStack makes it 0.
     */
    public ItemStack(Object thing, int size, int meta) {
        this.thing = thing;
        this.size = size;
        this.meta = meta;
    }

    public int func_77952_i() { return meta; }
    @Override public String toString() { return size + "x" + thing + "@" + meta; }
}
