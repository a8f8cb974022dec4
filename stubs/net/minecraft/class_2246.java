package net.minecraft;

/** Stand-in for Minecraft's Blocks: the vanilla blocks the mod copies, with the game's hardness, resistance and collision. */
public class class_2246 {
    /**
     * Only thirteen blocks exist here, each holding three settings; Minecraft's Blocks has far
     * more blocks and settings.
     */
    public static final class_2248 field_23869 = block(1.5f, 6.0f, true);
    public static final class_2248 field_23870 = block(1.5f, 6.0f, true);
    public static final class_2248 field_23871 = block(1.5f, 6.0f, true);
    public static final class_2248 field_23872 = block(1.5f, 6.0f, true);
    public static final class_2248 field_23874 = block(1.5f, 6.0f, true);
    public static final class_2248 field_23878 = block(1.5f, 6.0f, true);
    public static final class_2248 field_23879 = block(1.5f, 6.0f, true);
    public static final class_2248 field_23877 = block(1.5f, 6.0f, true);
    public static final class_2248 field_10266 = block(2.0f, 6.0f, true);
    public static final class_2248 field_10159 = block(2.0f, 6.0f, true);
    public static final class_2248 field_10311 = block(2.0f, 6.0f, true);
    public static final class_2248 field_10390 = block(2.0f, 6.0f, true);
    public static final class_2248 field_9974 = block(0.0f, 0.0f, false);

    private static class_2248 block(float hardness, float resistance, boolean collidable) {
        return new class_2248(new class_4970.class_2251(hardness, resistance, collidable));
    }
}
