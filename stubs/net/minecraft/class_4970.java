package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock: keeps the settings a block was built with. */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in for AbstractBlock.Settings: hardness, blast resistance and collision, nothing more. */
    public static class class_2251 {
        public final float hardness;
        public final float resistance;
        public final boolean collidable;

        public class_2251(float hardness, float resistance, boolean collidable) {
            this.hardness = hardness;
            this.resistance = resistance;
            this.collidable = collidable;
        }

        @Override
        public String toString() {
            return "hardness=" + hardness + " resistance=" + resistance + " collision=" + collidable;
        }
    }
}
