/*
 * Wall subclass of class_2544 that forwards its settings, which the initializer copies from
 * class_2246.field_23871.
 */
package LandaVex.missing.nether.blocks;

import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class WarpedBlackstoneWall extends class_2544{
    public WarpedBlackstoneWall(class_2680 baseBlockState, class_4970.class_2251 settings){
        super(settings);
    }
}
