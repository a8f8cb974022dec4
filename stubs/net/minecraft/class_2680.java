package net.minecraft;

/** Stand-in for Minecraft's BlockState: knows only its block. */
public class class_2680 {
    public final class_2248 block;

    public class_2680(class_2248 block) {
        this.block = block;
    }
}
