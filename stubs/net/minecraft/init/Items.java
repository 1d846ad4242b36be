// Stand-in for Minecraft 1.8's Items: the game's items that this project names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item().func_77655_b("iron_ingot"),
        field_151067_bt = new Item().func_77655_b("brewing_stand");
}
