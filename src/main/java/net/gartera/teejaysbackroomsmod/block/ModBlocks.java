/*
 * Creates four blocks as static constants and registers each one, plus a matching item, under the
 * mod's namespace. Fields initialize in declaration order the first time the class loads, so all
 * registration runs once at that point; registerModBlocks just triggers that load.
 */
package net.gartera.teejaysbackroomsmod.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.gartera.teejaysbackroomsmod.TeeJaysBackroomsMod;

public class ModBlocks {
    /**
     * Copies a vanilla block's settings and swaps the sound group; the floor and ceiling below
     * differ from the wall only in their sound group.
     */
    public static final class_2248 LEVEL_0_WALL = registerBlock("level_0_wall",
        new class_2248(FabricBlockSettings.copyOf(class_2246.field_9987).sounds(class_2498.field_11547))
    );

    /**
     * strength(5f) sets both hardness and blast resistance to 5.
     */
    public static final class_2248 LEVEL_0_LIGHT = registerBlock("level_0_light",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10174).strength(5f))
    );

    public static final class_2248 LEVEL_0_FLOOR = registerBlock("level_0_floor",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9987).sounds(class_2498.field_11543))
    );

    public static final class_2248 LEVEL_0_CEILING = registerBlock("level_0_ceiling",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_9987).sounds(class_2498.field_11544))
    );

    /**
     * Registers the item first, then the block, both under MOD_ID:name, and returns the block so
     * the constant holds it.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(TeeJaysBackroomsMod.MOD_ID, name), block);
    }

    /**
     * Wraps the block in an item with default settings and registers it in a separate registry
     * under the same id as the block.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TeeJaysBackroomsMod.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    // Calling this loads the class, which registers the blocks above.
    public static void registerModBlocks() {
        TeeJaysBackroomsMod.LOGGER.info("Registering ModBlocks for " + TeeJaysBackroomsMod.MOD_ID);
    }
}
