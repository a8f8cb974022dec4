package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

/** Stand-in for the Fabric API's FabricBlockSettings: block settings copied from another block. */
public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_4970.class_2251 source) {
        super(source.hardness, source.resistance, source.collidable);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block.settings);
    }
}
