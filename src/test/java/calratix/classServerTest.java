/*
 * Loads the mod once as the dedicated server through Start.load and checks the results: the plain
 * proxy and its mod id, the blocks, their items and the recipes in registration order, and no
 * client models. It also checks per-meta item names with clamped damage, and that meta survives
 * the trip to a state and back.
 */
package calratix;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import nordanex.classJRFmod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class classServerTest {
    static classAnystoneWallsMod mod;
    static final classAbstractWall[] walls = new classAbstractWall[2];

    @BeforeClass
    public static void load() throws Exception {
        mod = (classAnystoneWallsMod) Start.load(Side.SERVER, "calratix.classAnystoneWallsMod");
        walls[0] = classAnystoneWallsMod.blockAnystoneWall;
        walls[1] = classAnystoneWallsMod.blockAnystoneWall2;
    }

    @Test
    public void serverLoadsThePlainProxyAndMeshesNothing() throws Exception {
        assertSame(classJRFmod.classProxy.class, mod.proxy.getClass());
        // setAccessible(true) lets the read succeed even if the field is not public.
        Field modId = classJRFmod.classProxy.class.getDeclaredField("modId");
        modId.setAccessible(true);
        assertEquals("jrfwalls", modId.get(mod.proxy));
        // The registry keeps insertion order, so this also fixes the order in which the mod
        // registers the three blocks.
        assertEquals(Arrays.asList("anystone_wall", "anystone_wall2", "iron_gate"),
            new ArrayList<>(GameRegistry.blocks.keySet()));
        assertTrue(ModelBakery.variants.isEmpty());
        assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
    }

    @Test
    public void initRegistersTheCraftingRecipes() {
        List<String> recipes = new ArrayList<>();
        GameRegistry.recipes.forEach((out, in) -> recipes.add(out + " <- " + Arrays.toString(in)));
        // 33 matches one gate recipe, 16 and 15 wall recipes (wall2's meta 5 has none) and a
        // second recipe for wall2's meta 8.
        assertEquals(33, recipes.size());
        // Index 0 requires the gate's recipe to be added before any wall recipe.
        assertEquals("1xtile.iron_gate@0 <- [ibi, ibi, i, 1xitem.iron_ingot@0, b, 1xtile.iron_bars@0]",
            recipes.get(0));
        // By the variant list, meta 14 is polished_andesite, made from stone at meta 6; the three
        // rows take seven blocks for seven walls.
        assertTrue(recipes.contains("7xtile.anystone_wall@14 <- [ # , ###, ###, #, 1xtile.stone@6]"));
        assertTrue(recipes.contains("7xtile.anystone_wall@7 <- [ # , ###, ###, #, 1xtile.quartz_block@0]"));
        // Both quartz walls come from tile.quartz_block, told apart only by its meta.
        assertTrue(recipes.contains("7xtile.anystone_wall2@7 <- [ # , ###, ###, #, 1xtile.quartz_block@2]"));
        assertFalse(String.join("\n", recipes).contains("xtile.anystone_wall2@5 "));
        // Meta 8 has two recipes. tile.iron_block with no count shows that the block itself was
        // passed, not a stack.
        assertTrue(recipes.contains("5xtile.anystone_wall2@8 <- [# #, ###, #, tile.iron_block]"));
        assertTrue(recipes.contains("7xtile.anystone_wall2@8 <- [ # , ###, ###, #, tile.iron_block]"));
    }

    @Test
    public void preInitRegistersTheBlocksWithTheirItems() {
        assertSame(classItemWall.class, Item.func_150898_a(walls[0]).getClass());
        assertSame(classItemWall.class, Item.func_150898_a(walls[1]).getClass());
        assertSame(ItemBlock.class, Item.func_150898_a(classAnystoneWallsMod.blockIronGate).getClass());
    }

    @Test
    public void wallItemsNameEachVariantAndClampTheDamage() {
        Set<String> names = new HashSet<>();
        for (classAbstractWall wall : walls) {
            Item item = Item.func_150898_a(wall);
            for (int meta = 0; meta <= 15; meta++) {
                String name = item.func_77667_c(new ItemStack(item, 1, meta));
                assertTrue(name.startsWith(wall.func_149739_a() + "_"));
                names.add(name);
            }
        }
        assertEquals(32, names.size());
        Item item = Item.func_150898_a(walls[0]);
        // The expected names show damage clamped to the variant range: 20 acts as 15, end_stone,
        // and -3 acts as 0, stonebrick.
        assertEquals("tile.anystone_wall_end_stone", item.func_77667_c(new ItemStack(item, 1, 20)));
        assertEquals("tile.anystone_wall_stonebrick", item.func_77667_c(new ItemStack(item, 1, -3)));
        try {
            // classItemWall's constructor must refuse a block that is no classAbstractWall.
            new classItemWall(Blocks.field_150348_b);
            fail("classItemWall took a block that is no classAbstractWall");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void wallsKeepTheirVariantFromMetaToStateAndBack() {
        for (classAbstractWall wall : walls) {
            for (int meta = 0; meta <= 15; meta++) {
                assertEquals(meta, wall.func_176201_c(wall.func_176203_a(meta)));
                assertEquals(meta, wall.func_180651_a(wall.func_176203_a(meta)));
            }
            List<ItemStack> list = new ArrayList<>();
            // The tab is null because this method ignores it; the stacks come out with metas 0 to
            // 15 in order.
            wall.func_149666_a(Item.func_150898_a(wall), null, list);
            assertEquals(16, list.size());
            assertEquals(15, list.get(15).func_77952_i());
        }
    }
}
