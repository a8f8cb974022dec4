package net.minecraft;

/** Stand-in for Minecraft's NetherWartBlock. */
public class class_2421 extends class_2248 {
    protected class_2421(class_4970.class_2251 settings) {
        super(settings);
    }
}
