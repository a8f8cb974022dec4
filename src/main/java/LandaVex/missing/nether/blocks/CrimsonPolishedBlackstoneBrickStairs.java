/*
 * Stairs subclass of class_2510 with a protected constructor that forwards base state and
 * settings, so MissingNetherBlocks builds it from this package.
 */
package LandaVex.missing.nether.blocks;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CrimsonPolishedBlackstoneBrickStairs extends class_2510 {
    protected CrimsonPolishedBlackstoneBrickStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
