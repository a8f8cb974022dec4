/*
 * Runs the loader once before all tests, then maps each block path under the mod's namespace to
 * its block, in registration order. Each test walks that map and checks the block against the item
 * registry, the copied vanilla settings, its stairs base, its class name, or the composting and
 * render-layer maps. The map and the started ids are static and filled only in start, so every
 * test relies on it having run first.
 */
package LandaVex.missing.nether.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once through fabric.mod.json and the loader, as the game does, then reads what the game holds. */
class MissingNetherBlocksTest {
    /**
     * Must equal the id in fabric.mod.json: the first test compares it with the loader's result,
     * and every lookup here uses it as the namespace.
     */
    private static final String MOD = "missingnetherblocks";
    private static final Map<String, class_2248> blocks = new LinkedHashMap<>();
    private static List<String> started;

    @BeforeAll
    static void start() throws Exception {
        // Loads every fabric.mod.json on the class path, so the first test fails if any other mod
        // is found.
        started = StandInLoader.start();
        for (class_2960 id : class_2378.field_11146.ids()) {
            // Only the path is kept as key: missingnetherblocks:warped_nether_wart is stored as
            // warped_nether_wart.
            if (id.namespace.equals(MOD)) {
                blocks.put(id.path, class_2378.field_11146.get(id));
            }
        }
    }

    /**
     * Gives null for a path with no item, which fails assertInstanceOf below.
     */
    private static class_1792 item(String path) {
        return class_2378.field_11142.get(new class_2960(MOD, path));
    }

    @Test
    void loaderStartsTheModAndAll21BlocksAndItemsStandUnderItsNamespace() {
        assertEquals(Collections.singletonList(MOD), started);
        assertEquals(21, blocks.size());
        assertEquals(21, class_2378.field_11142.ids().stream().filter(id -> id.namespace.equals(MOD)).count());
    }

    @Test
    void eachItemIsABlockItemOfTheBlockUnderTheSameId() {
        // assertInstanceOf returns the item cast to a block item, so the block it holds is
        // compared by identity with the registry's block.
        blocks.forEach((path, block) -> assertSame(block, assertInstanceOf(class_1747.class, item(path)).block, path));
    }

    @Test
    void wallsAreInDecorationsTheWartInMiscTheRestInBuildingBlocks() {
        blocks.forEach((path, block) -> assertSame(path.endsWith("_wall") ? class_1761.field_7928
                : path.equals("warped_nether_wart") ? class_1761.field_7932 : class_1761.field_7931, item(path).group, path));
    }

    @Test
    void eachBlockHoldsThePropertiesOfTheVanillaBlockItCopies() {
        blocks.forEach((path, block) -> {
            // Order matters: a path holding both polished and blackstone matches polished first,
            // and one with none of these words, like warped_nether_wart, falls to the last block.
            class_2248 vanilla = path.contains("nether_brick") ? class_2246.field_10266
                    : path.contains("polished") ? class_2246.field_23874
                    : path.contains("blackstone") ? class_2246.field_23869 : class_2246.field_9974;
            assertEquals(vanilla.settings.hardness, block.settings.hardness, path);
            assertEquals(vanilla.settings.resistance, block.settings.resistance, path);
            assertEquals(vanilla.settings.collidable, block.settings.collidable, path);
        });
    }

    @Test
    void stairsStandOnTheirBaseBlockAndEachBlockIsBuiltFromItsOwnClass() {
        int stairs = 0;
        for (Map.Entry<String, class_2248> entry : blocks.entrySet()) {
            String path = entry.getKey();
            if (path.endsWith("_stairs")) {
                // Strips _stairs; if that base path is not registered, its plural is tried, so
                // x_brick_stairs may stand on x_bricks. The cast fails for a stairs path whose
                // block is not stairs.
                String base = path.substring(0, path.length() - "_stairs".length());
                assertSame(blocks.getOrDefault(base, blocks.get(base + "s")),
                        ((class_2510) entry.getValue()).baseBlockState.block, path);
                stairs++;
            }
            StringBuilder name = new StringBuilder();
            // Turns warped_polished_blackstone_bricks into WarpedPolishedBlackstoneBricks; two
            // underscores in a row give an empty word, and charAt throws.
            for (String word : path.split("_")) {
                name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(path.equals("warped_nether_wart") ? "VisibleNetherWartBlock" : name.toString(),
                    entry.getValue().getClass().getSimpleName(), path);
        }
        assertEquals(5, stairs);
    }

    @Test
    void theWartCompostsAndAloneDrawsInTheCutoutLayer() {
        class_2248 wart = blocks.get("warped_nether_wart");
        assertEquals(0.95f, CompostingChanceRegistry.INSTANCE.get(wart));
        // Every block but the wart must have no render layer at all.
        blocks.forEach((path, block) -> assertSame(block == wart ? class_1921.method_23581() : null, BlockRenderLayerMap.INSTANCE.get(block), path));
    }
}
