// Does Forge's part in this stand-in: sets the side, loads the @Mod class through Loader's class
// loader, fires its pre-init, init and post-init events, then prints what the game holds.
// Use: java -cp target/classes net.minecraftforge.fml.common.Start client|server MODCLASS
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Start {
    public static Object load(Side side, String modClass) throws Exception {
        FMLCommonHandler.instance().side = side;
        Class<?> c = Class.forName(modClass, true, Loader.instance().getModClassLoader());
        System.out.println("Loading " + c.getAnnotation(Mod.class).modid() + " on the " + side);
        Object mod = c.getConstructor().newInstance();
        // Forge also sends other lifecycle events, such as construction, that this never fires.
        for (Object event : new Object[] {new FMLPreInitializationEvent(),
                new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
            for (Method m : c.getMethods()) {
                if (m.isAnnotationPresent(Mod.EventHandler.class)
                        && m.getParameterTypes()[0] == event.getClass()) {
                    m.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        load(Side.valueOf(args[0].toUpperCase()), args[1]);
        GameRegistry.blocks.forEach((name, b) -> System.out.println("block " + Block.func_149682_b(b)
            + " " + name + ", item " + Item.func_150898_a(b).getClass().getName()));
        ModelBakery.variants.forEach((i, names) -> System.out.println("variants of " + i + ": " + names));
        int[] models = {0};
        Minecraft.func_71410_x().func_175599_af().func_175037_a().models.forEach((i, byMeta) ->
            byMeta.forEach((meta, m) -> System.out.println("model " + ++models[0] + ": " + i + "@" + meta + " -> " + m)));
        ModelLoader.mappers.forEach((b, m) -> System.out.println("state mapper of " + b + ": " + m));
        int[] recipes = {0};
        GameRegistry.recipes.forEach((out, in) ->
            System.out.println("recipe " + ++recipes[0] + ": " + out + " <- " + Arrays.toString(in)));
    }
}
