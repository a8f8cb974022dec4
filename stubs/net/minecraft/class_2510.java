package net.minecraft;

/** Stand-in for Minecraft's StairsBlock: keeps the base state it stands on. */
public class class_2510 extends class_2248 {
    public final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }
}
