/*
 * Base for client proxies. It holds the item model mesher and maps items, or single item metadata
 * values, to inventory models named from the mod id. The mesher is static and is only assigned in
 * init, so mesh calls must come after this class's init, as subclasses do by calling super.init
 * first. appendEnchantment extends the enchantment types that a creative tab lists.
 */
package nordanex;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnumEnchantmentType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class classProxyClient extends classJRFmod.classProxy {
    // For mapping models to the items which use them.
    @SideOnly(Side.CLIENT) protected static ItemModelMesher mesher;

    /**
     * Binds only metadata 0 to the model named modId:name with the inventory variant.
     */
    protected void mesh (Item it) {
        String n = moddedName(it);
        ModelResourceLocation m = new ModelResourceLocation(n, "inventory");
        mesher.func_178086_a(it, 0, m);
        System.out.println("Meshed item " + it.toString() + " to ModelResourceLocation ("
            + n + " , inventory)");
    }

    /**
     * The model name comes from the item's per-stack name for that metadata, so each variant gets
     * its own model.
     */
    protected void mesh (Item it, int meta) {
        String n = moddedName(it, meta);
        ModelResourceLocation m = new ModelResourceLocation(n, "inventory");
        mesher.func_178086_a(it, meta, m);
        System.out.println("Meshed item " + it.toString() + " (" + meta + ") to ModelResourceLocation ("
            + n + " , inventory)");
    }

    /**
     * Copies the tab's current types into an array one element longer and puts e_type last. A null
     * array counts as empty, so it becomes a one-element array; two existing types become three,
     * with e_type at index 2.
     */
    protected void appendEnchantment (CreativeTabs tab, EnumEnchantmentType e_type) {
        EnumEnchantmentType[] priorSet = tab.func_111225_m();
        int priorLen = (priorSet == null) ? 0 : priorSet.length;
        EnumEnchantmentType[] newSet = new EnumEnchantmentType[priorLen + 1];
        if (priorSet != null) {
            System.arraycopy(priorSet, 0, newSet, 0, priorLen);
        }
        newSet[priorLen] = e_type;
        tab.func_111229_a(newSet);
    }

    @Override
    public void preInit (FMLPreInitializationEvent e) {
        System.out.println("Preinit " + modId);
    }
    @Override
    public void init (FMLInitializationEvent e) {
        System.out.println("Init " + modId);
        // Taken from the running client. Any mesh call made before this point would use a null
        // mesher.
        mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
    }
   
    @Override
    public void postInit (FMLPostInitializationEvent e) {
        System.out.println("Postinit " + modId);
    }
};
