package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;

/** Stand-in for the Fabric API's CompostingChanceRegistry: keeps the chance given for each block. */
public class CompostingChanceRegistry {
    public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();
    private final Map<class_2248, Float> chances = new HashMap<>();

    public void add(class_2248 block, Float chance) {
        chances.put(block, chance);
    }

    public Float get(class_2248 block) {
        return chances.get(block);
    }
}
