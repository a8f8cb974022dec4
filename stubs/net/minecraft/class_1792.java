package net.minecraft;

/** Stand-in for Minecraft's Item: keeps the creative tab its settings gave it. */
public class class_1792 {
    public final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    /** Stand-in for Item.Settings. */
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
