/*
 * Names the first wall block's sixteen variants in meta order; for a wall named anystone_wall,
 * meta 0 gives tile.anystone_wall_stonebrick and meta 15 gives tile.anystone_wall_end_stone.
 */
package calratix;

public class classAnystoneWall extends classAbstractWall {
    // Each variant is named after the block that classAnystoneWallsMod.init crafts it from.
    public classAnystoneWall(String name) {
        super(name, new String[] {
            "stonebrick", "mossy_stonebrick", "cracked_stonebrick", "chiseled_stonebrick",
            "brick", "hardened_clay", "netherrack", "quartz", "obsidian", "sandstone",
            "chiseled_sandstone", "stone", "polished_granite", "polished_diorite",
            "polished_andesite", "end_stone"});
    }
}
