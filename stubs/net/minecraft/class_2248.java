package net.minecraft;

/** Stand-in for Minecraft's Block: a block with its settings and a default state that knows it. */
public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
