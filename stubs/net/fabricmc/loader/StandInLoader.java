package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Stand-in for the Fabric loader: reads each fabric.mod.json on the class path, calls onInitialize on
 * every class under entrypoints.main, then prints what the game holds under each loaded mod's namespace.
 */
public final class StandInLoader {
    private StandInLoader() {
    }

    /** Starts every mod on the class path and returns their ids. */
    public static List<String> start() throws Exception {
        List<String> ids = new ArrayList<>();
        Enumeration<URL> found = StandInLoader.class.getClassLoader().getResources("fabric.mod.json");
        while (found.hasMoreElements()) {
            try (Reader in = new InputStreamReader(found.nextElement().openStream(), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(in).getAsJsonObject();
                ids.add(mod.get("id").getAsString());
                // Each main entry must be a class name string with a no-argument constructor, and
                // a mod without entrypoints.main fails here; Fabric also accepts entry objects
                // with an adapter, field and method references, and mods with no entrypoints.
                for (JsonElement main : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(main.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
        return ids;
    }

    public static void main(String[] args) throws Exception {
        for (String mod : start()) {
            int blocks = 0;
            for (class_2960 id : class_2378.field_11146.ids()) {
                if (!id.namespace.equals(mod)) {
                    continue;
                }
                blocks++;
                class_2248 block = class_2378.field_11146.get(id);
                class_1792 item = class_2378.field_11142.get(id);
                Float chance = CompostingChanceRegistry.INSTANCE.get(block);
                class_1921 layer = BlockRenderLayerMap.INSTANCE.get(block);
                System.out.println(id + "  " + block.getClass().getSimpleName() + "  " + block.settings
                        + "  group=" + (item == null ? null : item.group)
                        + (chance == null ? "" : "  compost=" + chance)
                        + (layer == null ? "" : "  layer=" + layer));
            }
            int items = 0;
            for (class_2960 id : class_2378.field_11142.ids()) {
                if (id.namespace.equals(mod)) {
                    items++;
                }
            }
            System.out.println(mod + ": " + blocks + " blocks, " + items + " items");
        }
    }
}
