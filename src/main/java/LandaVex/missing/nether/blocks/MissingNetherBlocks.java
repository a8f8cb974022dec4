/*
 * Builds the mod's twenty-one block objects as static fields and, when Fabric runs this
 * ModInitializer entry point, registers each one twice under the "missingnetherblocks" namespace:
 * the block itself in class_2378.field_11146 and a class_1747 wrapping it in
 * class_2378.field_11142, both under the same path. Full blocks come from their own no-argument
 * classes. Each slab, stairs and wall variant receives method_9564() of its full block plus a
 * FabricBlockSettings copied from a class_2246 constant. The field initializers run when the class
 * loads, so every object exists before onInitialize uses it. The nether wart block also gets a
 * render layer and a composting chance.
 */
package LandaVex.missing.nether.blocks;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;

/**
 * Other code can reach the registered instances through these public static fields, which hold the
 * exact objects placed in the registries.
 */
public class MissingNetherBlocks implements ModInitializer {

    /**
     * Static initializers run top to bottom, so each full block must stay declared above the slab,
     * stairs and wall that call method_9564() on it; moving a variant higher would read a null
     * field and throw NullPointerException during class initialization.
     */
    public static final class_2248 CRIMSON_BLACKSTONE = new CrimsonBlackstone();
    /**
     * Each variant copies settings from its own class_2246 constant rather than from
     * CRIMSON_BLACKSTONE, and each copyOf call returns a separate settings object, so changing one
     * variant's settings leaves the others untouched.
     */
    public static final class_2482 CRIMSON_BLACKSTONE_SLAB = new CrimsonBlackstoneSlab (CRIMSON_BLACKSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23872));
    /**
     * The stairs constructors are protected but can be called here because all these classes share
     * one package; the stairs are the variants that forward this method_9564() value to their
     * superclass.
     */
    public static final class_2510 CRIMSON_BLACKSTONE_STAIRS = new CrimsonBlackstoneStairs (CRIMSON_BLACKSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23870));
    /**
     * The wall settings come from class_2246.field_23871, the same constant used for
     * WARPED_BLACKSTONE_WALL, so both blackstone walls start from identical settings.
     */
    public static final class_2544 CRIMSON_BLACKSTONE_WALL = new CrimsonBlackstoneWall (CRIMSON_BLACKSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23871));
    /**
     * The brick family follows the same pattern: the full block comes from a no-argument class,
     * then slab, stairs and wall copy field_23877, field_23878 and field_23879.
     */
    public static final class_2248 CRIMSON_POLISHED_BLACKSTONE_BRICKS = new CrimsonPolishedBlackstoneBricks();
    public static final class_2482 CRIMSON_POLISHED_BLACKSTONE_BRICK_SLAB = new CrimsonPolishedBlackstoneBrickSlab(CRIMSON_POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23877));
    public static final class_2510 CRIMSON_POLISHED_BLACKSTONE_BRICK_STAIRS = new CrimsonPolishedBlackstoneBrickStairs(CRIMSON_POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23878));
    public static final class_2544 CRIMSON_POLISHED_BLACKSTONE_BRICK_WALL = new CrimsonPolishedBlackstoneBrickWall(CRIMSON_POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23879));

    /**
     * The warped blackstone group mirrors the crimson group line for line and uses the same
     * class_2246 constants for every variant, so the two families share all their copied settings.
     */
    public static final class_2248 WARPED_BLACKSTONE = new WarpedBlackstone();
    public static final class_2482 WARPED_BLACKSTONE_SLAB = new WarpedBlackstoneSlab (WARPED_BLACKSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23872));
    public static final class_2510 WARPED_BLACKSTONE_STAIRS = new WarpedBlackstoneStairs (WARPED_BLACKSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23870));
    public static final class_2544 WARPED_BLACKSTONE_WALL = new WarpedBlackstoneWall (WARPED_BLACKSTONE.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23871));
    public static final class_2248 WARPED_POLISHED_BLACKSTONE_BRICKS = new WarpedPolishedBlackstoneBricks();
    public static final class_2482 WARPED_POLISHED_BLACKSTONE_BRICK_SLAB = new WarpedPolishedBlackstoneBrickSlab(WARPED_POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23877));
    public static final class_2510 WARPED_POLISHED_BLACKSTONE_BRICK_STAIRS = new WarpedPolishedBlackstoneBrickStairs(WARPED_POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23878));
    public static final class_2544 WARPED_POLISHED_BLACKSTONE_BRICK_WALL = new WarpedPolishedBlackstoneBrickWall(WARPED_POLISHED_BLACKSTONE_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23879));

    /**
     * The wart is built from VisibleNetherWartBlock with settings copied from
     * class_2246.field_9974; its constructor is protected, which works here because both classes
     * sit in the same package.
     */
    public static final class_2248 WARPED_NETHER_WART = new VisibleNetherWartBlock(FabricBlockSettings.copyOf(class_2246.field_9974));
    /**
     * The nether brick variants copy field_10390, field_10159 and field_10311, which is a
     * different set of constants from the blackstone families.
     */
    public static final class_2248 WARPED_NETHER_BRICK = new WarpedNetherBrick();
    public static final class_2482 WARPED_NETHER_BRICK_SLAB = new WarpedNetherBrickSlab(WARPED_NETHER_BRICK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10390));
    public static final class_2510 WARPED_NETHER_BRICK_STAIRS = new WarpedNetherBrickStairs(WARPED_NETHER_BRICK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10159));
    public static final class_2544 WARPED_NETHER_BRICK_WALL = new WarpedNetherBrickWall(WARPED_NETHER_BRICK.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10311));

    /**
     * Each of the 21 fields above is registered exactly once in each of the two registries here. A
     * new field needs both calls added, with a path not used by any other pair, or nothing here
     * will register it.
     */
    @Override
    public void onInitialize() {
        // The block goes to field_11146 and its class_1747 to field_11142 with an equal
        // class_2960, which keeps block and item under one id such as
        // missingnetherblocks:warped_nether_brick.
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_nether_brick"), WARPED_NETHER_BRICK);
        // A new class_1793 is built for every item; method_7892(class_1761.field_7931) is the
        // group used for full blocks, stairs and slabs.
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_nether_brick"), new class_1747(WARPED_NETHER_BRICK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_polished_blackstone_bricks"), WARPED_POLISHED_BLACKSTONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_polished_blackstone_bricks"), new class_1747(WARPED_POLISHED_BLACKSTONE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_polished_blackstone_bricks"), CRIMSON_POLISHED_BLACKSTONE_BRICKS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_polished_blackstone_bricks"), new class_1747(CRIMSON_POLISHED_BLACKSTONE_BRICKS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_blackstone"), WARPED_BLACKSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_blackstone"), new class_1747(WARPED_BLACKSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_blackstone"), CRIMSON_BLACKSTONE);
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_blackstone"), new class_1747(CRIMSON_BLACKSTONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Here, and in several pairs below, the item is registered before its block; the
        // class_1747 is constructed around the block object itself, so it refers to the same
        // instance whichever registration runs first. The wart item alone uses group field_7932.
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_nether_wart"), new class_1747(WARPED_NETHER_WART, new class_1792.class_1793().method_7892(class_1761.field_7932)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_nether_wart"), WARPED_NETHER_WART);
        // BlockRenderLayerMap assigns the wart the layer returned by class_1921.method_23581(); no
        // other block gets a layer here, so the rest keep the default one.
        BlockRenderLayerMap.INSTANCE.putBlock(WARPED_NETHER_WART, class_1921.method_23581());

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_blackstone_stairs"), new class_1747(CRIMSON_BLACKSTONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_blackstone_stairs"), CRIMSON_BLACKSTONE_STAIRS);

        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_blackstone_stairs"), WARPED_BLACKSTONE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_blackstone_stairs"), new class_1747(WARPED_BLACKSTONE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_polished_blackstone_brick_stairs"), new class_1747(CRIMSON_POLISHED_BLACKSTONE_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_polished_blackstone_brick_stairs"), CRIMSON_POLISHED_BLACKSTONE_BRICK_STAIRS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_polished_blackstone_brick_stairs"), new class_1747(WARPED_POLISHED_BLACKSTONE_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_polished_blackstone_brick_stairs"), WARPED_POLISHED_BLACKSTONE_BRICK_STAIRS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_nether_brick_stairs"), new class_1747(WARPED_NETHER_BRICK_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_nether_brick_stairs"), WARPED_NETHER_BRICK_STAIRS);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_blackstone_slab"), new class_1747(CRIMSON_BLACKSTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_blackstone_slab"), CRIMSON_BLACKSTONE_SLAB);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_polished_blackstone_brick_slab"), new class_1747(CRIMSON_POLISHED_BLACKSTONE_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_polished_blackstone_brick_slab"), CRIMSON_POLISHED_BLACKSTONE_BRICK_SLAB);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_blackstone_slab"), new class_1747(WARPED_BLACKSTONE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_blackstone_slab"), WARPED_BLACKSTONE_SLAB);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_polished_blackstone_brick_slab"), new class_1747(WARPED_POLISHED_BLACKSTONE_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_polished_blackstone_brick_slab"), WARPED_POLISHED_BLACKSTONE_BRICK_SLAB);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_nether_brick_slab"), new class_1747(WARPED_NETHER_BRICK_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_nether_brick_slab"), WARPED_NETHER_BRICK_SLAB);

        // Walls differ from the slabs and stairs above only in their item group, which is
        // field_7928 instead of field_7931.
        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_blackstone_wall"), new class_1747(CRIMSON_BLACKSTONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_blackstone_wall"), CRIMSON_BLACKSTONE_WALL);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_blackstone_wall"), new class_1747(WARPED_BLACKSTONE_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_blackstone_wall"), WARPED_BLACKSTONE_WALL);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "crimson_polished_blackstone_brick_wall"), new class_1747(CRIMSON_POLISHED_BLACKSTONE_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "crimson_polished_blackstone_brick_wall"), CRIMSON_POLISHED_BLACKSTONE_BRICK_WALL);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_polished_blackstone_brick_wall"), new class_1747(WARPED_POLISHED_BLACKSTONE_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_polished_blackstone_brick_wall"), WARPED_POLISHED_BLACKSTONE_BRICK_WALL);

        class_2378.method_10230(class_2378.field_11142, new class_2960("missingnetherblocks", "warped_nether_brick_wall"), new class_1747(WARPED_NETHER_BRICK_WALL, new class_1792.class_1793().method_7892(class_1761.field_7928)));
        class_2378.method_10230(class_2378.field_11146, new class_2960("missingnetherblocks", "warped_nether_brick_wall"), WARPED_NETHER_BRICK_WALL);

        // With a 0.95f chance, a composter raises its level for about 95 of every 100 warped
        // nether wart items put in; no other block gets a composting entry here.
        CompostingChanceRegistry.INSTANCE.add(WARPED_NETHER_WART, 0.95f);
    }
}
