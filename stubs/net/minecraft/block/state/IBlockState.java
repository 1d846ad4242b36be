// Stand-in for Minecraft 1.8's IBlockState: a value for each property that its BlockState holds.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.properties.IProperty;

public class IBlockState {
    private final Map<IProperty, Comparable> values;

    IBlockState(Map<IProperty, Comparable> values) { this.values = values; }

    /**
     * Unlike the game, this checks only that the property exists, not that it allows the value.
     */
    public IBlockState func_177226_a(IProperty property, Comparable value) {
        func_177229_b(property);
        Map<IProperty, Comparable> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new IBlockState(changed);
    }

    public Comparable func_177229_b(IProperty property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("No property " + property + " in " + values);
        }
        return values.get(property);
    }

    @Override public String toString() { return values.toString(); }
}
