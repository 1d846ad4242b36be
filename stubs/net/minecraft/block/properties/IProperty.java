// Stand-in for Minecraft 1.8's IProperty: a named property of a block's state.
package net.minecraft.block.properties;

public class IProperty {
    private final String name;

    public IProperty(String name) { this.name = name; }
    @Override public String toString() { return name; }
}
