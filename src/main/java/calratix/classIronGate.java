/*
 * Builds a fence gate that names itself and registers at once, with a plain ItemBlock.
 */
package calratix;

import nordanex.classJRFmod;

import net.minecraft.block.BlockFenceGate;

public class classIronGate extends BlockFenceGate {
    public classIronGate(String name) {
        func_149663_c(name);
        classJRFmod.regBlock(this);
    }
}
