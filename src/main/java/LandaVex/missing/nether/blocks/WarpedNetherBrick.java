/*
 * Full block whose settings are copied from class_2246.field_10266; it is the base for the warped
 * nether brick slab, stairs and wall.
 */
package LandaVex.missing.nether.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class WarpedNetherBrick extends class_2248{
    public WarpedNetherBrick(){
        super(FabricBlockSettings.copyOf(class_2246.field_10266));
    }
}
