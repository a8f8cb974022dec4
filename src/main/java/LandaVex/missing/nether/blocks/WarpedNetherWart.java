/*
 * Full block whose settings come from class_2246.field_9974, the same constant used for the
 * VisibleNetherWartBlock instance that MissingNetherBlocks registers as warped_nether_wart.
 */
package LandaVex.missing.nether.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

public class WarpedNetherWart extends class_2248 {
    public WarpedNetherWart(class_2680 baseBlockState) {
        super(FabricBlockSettings.copyOf(class_2246.field_9974));
    }
}
