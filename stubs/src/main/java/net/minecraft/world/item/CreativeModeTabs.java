// Stands in for Minecraft's CreativeModeTabs: a tab's key.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * A plain string here; the game uses a registry key.
     */
    public static final String f_256788_ = "building_blocks";
}
