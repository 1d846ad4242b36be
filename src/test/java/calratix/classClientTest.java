/*
 * Loads the mod once as the client through Start.load and checks what client setup left in the
 * static registries: the client proxy, the gate's state mapper, a variant name and inventory model
 * for every wall meta, and the gate's one model. Two more tests cover the shared testing tab and
 * appendEnchantment.
 */
package calratix;

import static org.junit.Assert.*;
import static net.minecraft.enchantment.EnumEnchantmentType.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import nordanex.classJRFmod;
import nordanex.classProxyClient;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Start;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class classClientTest {
    static classAnystoneWallsMod mod;

    @BeforeClass
    public static void load() throws Exception {
        mod = (classAnystoneWallsMod) Start.load(Side.CLIENT, "calratix.classAnystoneWallsMod");
    }

    @Test
    public void clientStartRegistersTheVariantNamesTheGateMapperAndMeshesTheModels() {
        assertSame(classModProxyClient.class, mod.proxy.getClass());
        // List equality is ordered, so the mapper must ignore these four properties in exactly
        // this order.
        assertEquals(Arrays.asList(BlockFenceGate.field_176387_N, BlockFenceGate.field_176467_M,
            BlockFenceGate.field_176466_a, BlockFenceGate.field_176465_b),
            ModelLoader.mappers.get(classAnystoneWallsMod.blockIronGate).ignored);
        Map<Item, Map<Integer, ModelResourceLocation>> models =
            Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
        assertEquals("{0=jrfwalls:iron_gate#inventory}",
            models.get(Item.func_150898_a(classAnystoneWallsMod.blockIronGate)).toString());
        int variants = 0;
        for (classAbstractWall wall : new classAbstractWall[] {
                classAnystoneWallsMod.blockAnystoneWall, classAnystoneWallsMod.blockAnystoneWall2}) {
            Item item = Item.func_150898_a(wall);
            List<String> names = ModelBakery.variants.get(item);
            for (int meta = 0; meta <= 15; meta++) {
                // For meta 15 of the second wall, cutName turns tile.anystone_wall2_emerald into
                // the anystone_wall2_emerald that the check below expects.
                assertEquals("jrfwalls:" + classJRFmod.cutName(wall.getUnlocalizedName(meta)),
                    names.get(meta));
                // Each meta's inventory model must carry that meta's variant name, index for
                // index.
                assertEquals(names.get(meta) + "#inventory", models.get(item).get(meta).toString());
            }
            variants += names.size();
        }
        // Sixteen names per wall; names added twice for a wall would push this past 32.
        assertEquals(32, variants);
        assertEquals("jrfwalls:anystone_wall2_emerald", ModelBakery.variants.get(
            Item.func_150898_a(classAnystoneWallsMod.blockAnystoneWall2)).get(15));
        // Only the gate and the two walls have models.
        assertEquals(3, models.size());
    }

    @Test
    public void testingModsPutWhatTheyRegisterIntoTheOneTestingTab() {
        // The second mod below must reuse the tab this one gets rather than make its own.
        new classJRFmod("jrftest") {};
        Item item = classJRFmod.regItem(new Item().func_77655_b("probe"));
        Block block = classJRFmod.regBlock(new Block().func_149663_c("probe_block"));
        new classJRFmod("jrftest2") {};
        Item later = classJRFmod.regItem(new Item().func_77655_b("probe2"));
        assertEquals("Testing", item.func_77640_w().toString());
        assertSame(Items.field_151067_bt, item.func_77640_w().func_78016_d());
        assertSame(item.func_77640_w(), block.func_149708_J());
        assertSame(item.func_77640_w(), later.func_77640_w());
    }

    /**
     * A fresh tab with no icon and no enchantment types.
     */
    static CreativeTabs tab() {
        return new CreativeTabs("tab") { public Item func_78016_d() { return null; } };
    }

    @Test
    public void appendEnchantmentAddsTheTypeToTheTabsSet() {
        CreativeTabs none = tab(), two = tab().func_111229_a(ALL, DIGGER);
        // The anonymous subclass's instance initializer makes both calls while the proxy is built.
        new classProxyClient() {{
            appendEnchantment(none, BOW);
            appendEnchantment(two, BOW);
        }};
        // With no types the result is just BOW; with ALL and DIGGER, BOW is appended after them.
        assertArrayEquals(new EnumEnchantmentType[] {BOW}, none.func_111225_m());
        assertArrayEquals(new EnumEnchantmentType[] {ALL, DIGGER, BOW}, two.func_111225_m());
    }
}
