package nordanex;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.LoaderException;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class classJRFmod {
    protected static final String MODID_PREFIX = "jrf";
    protected static final String LABEL_PREFIX = "Aunt Mabel's ";
    protected static final String VERSION_PREFIX = "v";
    
    public static final Side side = FMLCommonHandler.instance().getSide();
    
    private static boolean testing = false;
    @SideOnly(Side.CLIENT)
    private static CreativeTabs tabTest;

    // Server proxy. Provides proxy pass-through for pre-, init, & post-init events.
    public static class classProxy {
        protected String modId;
        
        public classProxy() {}
        public classProxy(String modId) {
            this.modId = modId;
        }
        /**
         * Example: with modId "calratix", the name "tile.x" yields "calratix:x".
         */
        protected final String moddedName(net.minecraft.block.Block b) {
            return modId + ":"
                    + cutName(b.func_149739_a());
        }
        protected final String moddedName(net.minecraft.item.Item i) {
            return modId + ":"
                    + cutName(i.func_77658_a());
        }
        protected final String moddedName(net.minecraft.item.Item i, int meta) {
            ItemStack stack = new ItemStack(i, 1, meta);
            return modId + ":" + cutName(i.func_77667_c(stack));
        }        
        protected boolean getTesting() { return testing; }
        @SideOnly(Side.CLIENT) protected CreativeTabs getTabTest() { return tabTest; }

        public void preInit (FMLPreInitializationEvent e) {
            System.out.println("Preinit " + modId);
        }
        public void init (FMLInitializationEvent e) {}
        public void postInit (FMLPostInitializationEvent e) {}
    };
    
    public classProxy proxy;

    public classJRFmod(String m) { this(m, true); }

    /**
     * The testing flag is static, so the mod constructed last decides it for every later regItem
     * and regBlock call.
     */
    public classJRFmod(String m, boolean testing) {
        ClassLoader mcl = Loader.instance().getModClassLoader();
        this.testing = testing;
        if (side.isServer()) {
            this.proxy = new classProxy(m);
        } else {
            // Dynamically load optional client proxy.
            try {
                // The client proxy is found by name, the mod class's package plus
                // ".classModProxyClient", through the mod class loader. It needs a public
                // no-argument constructor and must extend classProxyClient, or loading stops with
                // LoaderException. No modId is passed, so the subclass sets it itself.
                this.proxy = (classProxyClient)Class.forName(getClass().getPackage().getName()
                    + ".classModProxyClient", true, mcl).newInstance();
            } catch (Exception e) {
                // Worry here cuz we know that client proxy class SHOULD exist.
                System.out.println(m + " failed to instantiate classModProxyClient because " 
                    + e.toString());
                throw new LoaderException(e);
            }
            // The tab is shared by all mods and built at most once, by the first testing mod on
            // the client.
            if (testing && tabTest == null) {
                tabTest = new CreativeTabs("Testing") {
                    @Override
                       public Item func_78016_d() { return Items.field_151067_bt; }
                };
            }
        }
    }

    /**
     * Drops the first five characters, the length of "item.", so "item.foo" becomes "foo"; a
     * "tile." prefix is cut the same way. Shorter names throw StringIndexOutOfBoundsException.
     */
    public static String cutName(String prefixedName) {
        return prefixedName.substring("item.".length());
    }

    private static String regName(String UnlocName) {
        String s = cutName(UnlocName);
        System.out.println("Registering " + s);
        return s;
    }

    // Call the Forge API to register the item. Sets the item's creative tab if testing.
    public static Item regItem(Item i) {
        String c = regName(i.func_77658_a());
        if (testing) { i.func_77637_a(tabTest); }
        GameRegistry.registerItem(i, c);
        return i;
    }

    // Call the Forge API to register the block. Sets the block's creative tab if testing.
    public static Block regBlock(Block b) {
        String c = regName(b.func_149739_a());
        if (testing) { b.func_149647_a(tabTest); }
        GameRegistry.registerBlock(b, c);
        // %04d pads the id to four digits, so id 42 logs as 0042.
        System.out.println(String.format(
            "Registering block %s with id = %04d", c, Block.func_149682_b(b)));
        return b;
    }

    // Call the Forge API to register the block. Sets the block's creative tab if testing.
    public static Block regBlock(Block b, Class<? extends ItemBlock> itemBlock) {
        String c = regName(b.func_149739_a());
        if (testing) { b.func_149647_a(tabTest); }
        GameRegistry.registerBlock(b, itemBlock, c);
        return b;
    }
    
    public void preInit (FMLPreInitializationEvent e) { proxy.preInit(e); }
    public void init (FMLInitializationEvent e) { proxy.init(e); }
    public void postInit (FMLPostInitializationEvent e) { proxy.postInit(e); }
}
