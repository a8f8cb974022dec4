package LandaVex.missing.nether.blocks;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

/**
 * Slab for warped polished blackstone bricks; its settings come from the caller.
 */
public class WarpedPolishedBlackstoneBrickSlab extends class_2482{
    public WarpedPolishedBlackstoneBrickSlab(class_2680 baseBlockState, class_4970.class_2251 settings){
        // Hardness, resistance and collision all come from the settings the caller passes.
        super(settings);
    }
}
