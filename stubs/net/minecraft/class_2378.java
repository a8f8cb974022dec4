package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in for Minecraft's Registry: entries under their ids, in the order given; an id may be taken once. */
public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>("block");
    public static final class_2378<class_1792> field_11142 = new class_2378<>("item");
    private final String name;
    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    private class_2378(String name) {
        this.name = name;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException(registry.name + " " + id + " is already registered");
        }
        registry.entries.put(id, entry);
        return entry;
    }

    /**
     * An unknown id gives null here; Minecraft's block and item registries give their default
     * entry.
     */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> ids() {
        return entries.keySet();
    }
}
