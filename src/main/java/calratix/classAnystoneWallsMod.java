/*
 * Sets up the mod at load time. On pre-init it creates the two wall blocks and the iron gate,
 * gives the gate a custom state mapper when not running on a server, and then hands off to the
 * proxy. On init it adds crafting recipes for the gate and for each wall variant. The static block
 * fields are shared with the client proxy, which reads them during its own pre-init, so they must
 * be assigned before proxy.preInit runs. Most wall recipes go through the two addWallRecipe
 * overloads, which differ only in how the ingredient is given.
 */
package calratix;

import nordanex.classJRFmod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFenceGate;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockRedSandstone;
import net.minecraft.block.properties.IProperty;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = classAnystoneWallsMod.MODID, name = classAnystoneWallsMod.LABEL, 
     version = classAnystoneWallsMod.VERSION, 
     acceptedMinecraftVersions= "[1.8]")
public class classAnystoneWallsMod extends classJRFmod { 
    // Minecraft version string as reported by the loader.
    public static final String MCVERSION = 
        Loader.instance().getMCVersionString();

    // Not FML dependent.
    public static final String MODID = MODID_PREFIX + "walls";
    public static final String LABEL = LABEL_PREFIX + "Anystone Walls";
    public static final String VERSION =  
        VERSION_PREFIX + "1.8-00.02.00 Beta";

    /**
     * First wall block, covering metadata 0 to 15. The client proxy looks up its item through this
     * field.
     */
    public static classAnystoneWall blockAnystoneWall;
    
    public static classAnystoneWall2 blockAnystoneWall2;

    public static classIronGate blockIronGate;
    
    // WALL
    private void addWallRecipe(Block wall, int wall_meta, Block ingredient) {
        // Eight ingredient blocks in this pattern make seven walls of the given metadata. The
        // ingredient is passed as a bare Block, not as a stack with metadata.
        GameRegistry.addRecipe(new ItemStack(wall, 7, wall_meta), 
            new Object[] {
                " # ",
                "###",
                "###",
                '#',
                ingredient});
    }    
        /**
         * Same shape and yield, but the ingredient is a stack of ingr_meta, so only that metadata
         * of the ingredient block matches.
         */
        private void addWallRecipe(Block wall, int wall_meta, Block ingredient, int ingr_meta) {
        GameRegistry.addRecipe(new ItemStack(wall, 7, wall_meta), 
            new Object[] {
                " # ",
                "###",
                "###",
                '#',
                new ItemStack(ingredient, 1, ingr_meta)});
    }    

    /**
     * Passing false turns testing off, so the base class creates no test creative tab and
     * regItem/regBlock leave creative tabs unset.
     */
    public classAnystoneWallsMod() { super(MODID, false); }

    @Mod.EventHandler
    @Override 
    public void preInit(FMLPreInitializationEvent e) { 
        System.out.println("Preinit " + MODID); 
        System.out.println("mcVersion = " + MCVERSION);
        // All three blocks must exist before proxy.preInit below, because the client proxy fetches
        // their items there.
        blockAnystoneWall = new classAnystoneWall("anystone_wall");
        blockAnystoneWall2 = new classAnystoneWall2("anystone_wall2");
        blockIronGate = new classIronGate("iron_gate");
        // Runs only off the server, because ModelLoader is client-side. It builds the gate's state
        // mapper from these four fence-gate properties.
        if (!side.isServer()) ModelLoader.setCustomStateMapper(blockIronGate, new StateMap.Builder().func_178442_a(new IProperty[] 
        {BlockFenceGate.field_176387_N, BlockFenceGate.field_176467_M, BlockFenceGate.field_176466_a,
        BlockFenceGate.field_176465_b}).func_178441_a());
        // This method is overridden without calling the base preInit, so the proxy is forwarded to
        // directly, after the blocks are created.
        proxy.preInit(e);
    } 
    
    @Override
    @Mod.EventHandler
    public void init(FMLInitializationEvent e) {
        // On the client, the proxy's init fetches the item model mesher and meshes the items, so
        // this happens before any recipes are added.
        super.init(e);
        ItemStack stackIron = new ItemStack(Items.field_151042_j),
            stackIronBars = new ItemStack(Blocks.field_150411_aY);
        System.out.println("Init " + MODID);
        GameRegistry.addRecipe(new ItemStack(blockIronGate), // classIronGate
            new Object[] { "ibi", "ibi", 'i', stackIron, 'b', stackIronBars });
        // Wall metadata m is made from ingredient metadata m, for m = 0 to 3.
        for (int m = 0; m <= 3; ++m) {
            this.addWallRecipe(blockAnystoneWall, m, Blocks.field_150417_aV, m);            
        }
        this.addWallRecipe(blockAnystoneWall, 4, Blocks.field_150336_V);            
        this.addWallRecipe(blockAnystoneWall, 5, Blocks.field_150405_ch);            
        this.addWallRecipe(blockAnystoneWall, 6, Blocks.field_150424_aL);            
        this.addWallRecipe(blockAnystoneWall, 7, Blocks.field_150371_ca, BlockQuartz.EnumType.DEFAULT.func_176796_a());            
        this.addWallRecipe(blockAnystoneWall, 8, Blocks.field_150343_Z);   
        // Wall metadata 9 and 10 come from ingredient metadata 0 and 1.
        for (int m = 0; m <= 1; ++m) {
            this.addWallRecipe(blockAnystoneWall, 9+m, Blocks.field_150322_A, m);                
        }         
        // Wall metadata is 11+m and ingredient metadata is 2*m, so metas 11, 12, 13 and 14 use
        // ingredient metas 0, 2, 4 and 6.
        for (int m = 0; m < 4; ++m) {
            this.addWallRecipe(blockAnystoneWall, 11+m, Blocks.field_150348_b, 2*m);                
        }
        this.addWallRecipe(blockAnystoneWall, 15, Blocks.field_150377_bs);  
        
       // The second wall block numbers its own variants starting again from 0.
       this.addWallRecipe(blockAnystoneWall2,0, Blocks.field_150347_e);
       this.addWallRecipe(blockAnystoneWall2,1, Blocks.field_150341_Y);
       this.addWallRecipe(blockAnystoneWall2,2, Blocks.field_150407_cf);
       this.addWallRecipe(blockAnystoneWall2,3, Blocks.field_180397_cI, BlockPrismarine.field_176334_N); //prismarine
       this.addWallRecipe(blockAnystoneWall2,4, Blocks.field_180397_cI, BlockPrismarine.field_176333_M); //prismarine
       this.addWallRecipe(blockAnystoneWall2,6, Blocks.field_150449_bY);
       this.addWallRecipe(blockAnystoneWall2,7, Blocks.field_150371_ca, BlockQuartz.EnumType.LINES_Y.func_176796_a());
       // A two-row pattern of five blocks makes five walls of metadata 8.
       GameRegistry.addRecipe(new ItemStack(blockAnystoneWall2, 5, 8),
            new Object[] { "# #", "###", '#', Blocks.field_150339_S });
        this.addWallRecipe(blockAnystoneWall2,8, Blocks.field_150339_S);
       this.addWallRecipe(blockAnystoneWall2,9, Blocks.field_180395_cM, BlockRedSandstone.EnumType.DEFAULT.func_176827_a()); // red sandstone
       this.addWallRecipe(blockAnystoneWall2,10, Blocks.field_180395_cM, BlockRedSandstone.EnumType.CHISELED.func_176827_a()); // chiseled red sandstone
       this.addWallRecipe(blockAnystoneWall2,11, Blocks.field_150359_w); //Glass
       this.addWallRecipe(blockAnystoneWall2,12, Blocks.field_150426_aN);
       this.addWallRecipe(blockAnystoneWall2,13, Blocks.field_180398_cJ);
       this.addWallRecipe(blockAnystoneWall2,14, Blocks.field_150484_ah);
       this.addWallRecipe(blockAnystoneWall2,15, Blocks.field_150475_bE);
    }
    @Mod.EventHandler 
    @Override
    public void postInit(FMLPostInitializationEvent e) { 
        // The base postInit forwards to proxy.postInit.
        super.postInit(e);
    }
}
