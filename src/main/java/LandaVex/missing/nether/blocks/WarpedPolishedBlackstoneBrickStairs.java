package LandaVex.missing.nether.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Stairs for warped polished blackstone bricks, built from a base block state plus settings.
 */
public class WarpedPolishedBlackstoneBrickStairs extends class_2510 {
    /**
     * Protected, so it can only be built from this package or subclasses.
     */
    protected WarpedPolishedBlackstoneBrickStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        // The test requires the base state's block to be the full block this stair is named after.
        super(baseBlockState, settings);
    }
}
