// Stand-in for Minecraft 1.8's PropertyInteger.
package net.minecraft.block.properties;

public class PropertyInteger extends IProperty {
    private PropertyInteger(String name) { super(name); }

    /**
     * Ignores min and max, unlike the game.
     */
    public static PropertyInteger func_177719_a(String name, int min, int max) {
        return new PropertyInteger(name);
    }
}
