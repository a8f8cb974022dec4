/*
 * Defines a full block whose settings are copied from class_2246.field_23869 when it is
 * constructed.
 */
package LandaVex.missing.nether.blocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class CrimsonBlackstone extends class_2248{
    public CrimsonBlackstone(){
        super(FabricBlockSettings.copyOf(class_2246.field_23869));
    }
}
