// Stand-in for Forge's Loader: the Minecraft version and the class loader that loads mods.
package net.minecraftforge.fml.common;

public class Loader {
    private static final Loader loader = new Loader();

    public static Loader instance() { return loader; }
    public String getMCVersionString() { return "1.8"; }
    public ClassLoader getModClassLoader() { return Loader.class.getClassLoader(); }
}
