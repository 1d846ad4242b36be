/*
 * Client proxy for the walls mod. During pre-init it registers sixteen model variant names for
 * each wall item. During init it binds each wall metadata, and the iron gate item, to an inventory
 * model through the base class's mesh methods. The wall item fields are set in preInit and read in
 * init, so preInit must run first.
 */
package calratix;

import nordanex.classProxyClient;

import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class classModProxyClient extends classProxyClient {	   
	classItemWall iwall1;
	classItemWall iwall2;
	
	public classModProxyClient() {
	    // The base loader creates this proxy with no arguments, so the mod id is set here.
	    modId = classAnystoneWallsMod.MODID;
	}

	void addVariants(classItemWall itemWall) {
		for (int i = 0; i <= 15; i++) {
			// Uses the same name that mesh(item, i) builds later, so each baked variant matches
			// its mapping.
			ModelBakery.addVariantName(itemWall, new String[] {
			   moddedName(itemWall, i)
			});
		}
	}
	
	@Override
   public void preInit (FMLPreInitializationEvent e) {
       super.preInit(e);
       // The cast needs these blocks to have been registered with classItemWall as their item
       // class; any other item type throws ClassCastException.
       iwall1 = (classItemWall)Item.func_150898_a(
           classAnystoneWallsMod.blockAnystoneWall);
       iwall2 = (classItemWall)Item.func_150898_a(
               classAnystoneWallsMod.blockAnystoneWall2);
       addVariants(iwall1);
       addVariants(iwall2);
   }
	
	@Override
	public void init(FMLInitializationEvent e) {
		// Must run first, because super.init assigns the mesher that mesh uses.
		super.init(e);
		mesh(Item.func_150898_a(classAnystoneWallsMod.blockIronGate));
		for (int meta = 0; meta <= 15; meta++) {
		      mesh(iwall1, meta);
				mesh(iwall2, meta);
		}
	}   
}
