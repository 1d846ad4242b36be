// Stand-in for Minecraft 1.8's CreativeTabs: a labelled tab with its enchantment types.
package net.minecraft.creativetab;

import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private final String label;
    private EnumEnchantmentType[] enchantmentTypes;

    /**
     * Unlike the game, the new tab joins no tab array.
     */
    public CreativeTabs(String label) { this.label = label; }

    public abstract Item func_78016_d();
    public EnumEnchantmentType[] func_111225_m() { return enchantmentTypes; }

    public CreativeTabs func_111229_a(EnumEnchantmentType... types) {
        enchantmentTypes = types;
        return this;
    }

    @Override public String toString() { return label; }
}
