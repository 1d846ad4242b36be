/*
 * Names the second wall block's sixteen variants, metas 0 to 15; for one named anystone_wall2,
 * meta 15 gives tile.anystone_wall2_emerald.
 */
package calratix;

public class classAnystoneWall2 extends classAbstractWall {
    // Each variant is named after the block that classAnystoneWallsMod.init crafts it from;
    // meta 5 has no recipe.
    public classAnystoneWall2(String name) {
        super(name, new String[] {
            "cobblestone", "mossy_cobblestone", "hay", "dark_prismarine", "prismarine_bricks",
            "unused", "quartz_ore", "pillar_quartz", "iron", "red_sandstone",
            "chiseled_red_sandstone", "glass", "glowstone", "sea_lantern", "diamond", "emerald"});
    }
}
