/*
 * Subclass of class_2421 whose protected constructor hands its settings straight to the
 * superclass.
 */
package LandaVex.missing.nether.blocks;

import net.minecraft.class_2421;
import net.minecraft.class_4970;

public class VisibleNetherWartBlock extends class_2421{
    protected VisibleNetherWartBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
