package LandaVex.missing.nether.blocks;

import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Wall for warped polished blackstone bricks; its settings come from the caller.
 */
public class WarpedPolishedBlackstoneBrickWall extends class_2544{
    public WarpedPolishedBlackstoneBrickWall(class_2680 baseBlockState, class_4970.class_2251 settings){
        // Hardness, resistance and collision all come from the settings the caller passes.
        super(settings);
    }
}
