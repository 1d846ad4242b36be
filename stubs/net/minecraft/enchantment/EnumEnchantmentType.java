// Stand-in for Minecraft 1.8's EnumEnchantmentType.
package net.minecraft.enchantment;

public enum EnumEnchantmentType {
    ALL, DIGGER, BOW
}
