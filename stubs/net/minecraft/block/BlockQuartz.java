// Stand-in for Minecraft 1.8's BlockQuartz: its variants, whose metas are their order.
package net.minecraft.block;

public class BlockQuartz {
    public enum EnumType {
        DEFAULT, CHISELED, LINES_Y;
        public int func_176796_a() { return ordinal(); }
    }
}
