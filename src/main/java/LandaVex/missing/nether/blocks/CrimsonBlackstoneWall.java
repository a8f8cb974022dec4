/*
 * Wall subclass of class_2544 whose constructor forwards the given settings, which the initializer
 * copies from class_2246.field_23871.
 */
package LandaVex.missing.nether.blocks;

import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CrimsonBlackstoneWall extends class_2544{
    public CrimsonBlackstoneWall(class_2680 baseBlockState, class_4970.class_2251 settings){
        super(settings);
    }
}
