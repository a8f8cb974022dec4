package LandaVex.missing.nether.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

/**
 * Full block whose settings are copied from the same vanilla block as CrimsonPolishedBlackstoneBricks.
 */
public class WarpedPolishedBlackstoneBricks extends class_2248 {
    public WarpedPolishedBlackstoneBricks(){
        // The test checks every id containing "polished" against this same block's hardness and
        // resistance.
        super(FabricBlockSettings.copyOf(class_2246.field_23874));
    }
}
