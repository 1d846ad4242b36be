/*
 * Defines a wall block that keeps one of up to sixteen named variants in an extra META property,
 * which is also its metadata, beside the six wall properties. The constructor names the block,
 * starts it at META 0 and registers it with classItemWall as its item. Meta, state and names all
 * go through META and the variant array.
 */
package calratix;

import java.util.List;

import nordanex.classJRFmod;

import net.minecraft.block.BlockWall;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockState;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public abstract class classAbstractWall extends BlockWall {
    // The variant is the block's metadata, kept beside the game's own wall properties.
    public static final PropertyInteger META = PropertyInteger.func_177719_a("meta", 0, 15);

    private final String[] variants;

    public classAbstractWall(String name, String[] variants) {
        super(Blocks.field_150347_e);
        this.variants = variants;
        func_149663_c(name);
        func_180632_j(func_176223_P().func_177226_a(META, 0));
        // Registration runs inside the constructor, so every new instance is registered.
        classJRFmod.regBlock(this, classItemWall.class);
    }

    /**
     * Example: meta 1 of "anystone_wall" gives "tile.anystone_wall_mossy_stonebrick".
     */
    public String getUnlocalizedName(int meta) {
        // A meta outside the variant array throws ArrayIndexOutOfBoundsException.
        return func_149739_a() + "_" + variants[meta];
    }

    /**
     * Block's constructor calls this before this class's fields are set, so only static fields may
     * be used here. BlockWall's constructor sets all six wall properties on the default state, so
     * every one of them must be listed.
     */
    @Override
    protected BlockState func_180661_e() {
        return new BlockState(this, new IProperty[] {field_176256_a, field_176254_b,
            field_176257_M, field_176258_N, field_176259_O, field_176255_P, META});
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return func_176223_P().func_177226_a(META, meta);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return ((Integer)state.func_177229_b(META)).intValue();
    }

    @Override
    public int func_180651_a(IBlockState state) {
        return func_176201_c(state);
    }

    @Override
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        for (int meta = 0; meta < variants.length; meta++) {
            list.add(new ItemStack(item, 1, meta));
        }
    }
}
