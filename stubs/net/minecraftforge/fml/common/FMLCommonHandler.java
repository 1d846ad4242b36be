// Stand-in for Forge's FMLCommonHandler: the side of this run, which Start sets.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler handler = new FMLCommonHandler();
    Side side;

    public static FMLCommonHandler instance() { return handler; }
    public Side getSide() { return side; }
}
