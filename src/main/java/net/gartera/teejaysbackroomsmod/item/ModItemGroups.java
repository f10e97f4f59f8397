/*
 * Builds and registers a single item group with the id MOD_ID:backrooms. Its title comes from the
 * translation key itemgroup.backrooms, and its icon is a stack of the wall block. Its entries are
 * the mod's four blocks.
 */
package net.gartera.teejaysbackroomsmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.gartera.teejaysbackroomsmod.TeeJaysBackroomsMod;
import net.gartera.teejaysbackroomsmod.block.ModBlocks;

public class ModItemGroups {
    public static final class_1761 BACKROOMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(TeeJaysBackroomsMod.MOD_ID, "backrooms"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.backrooms"))
                    .method_47320(() -> new class_1799(ModBlocks.LEVEL_0_WALL))
                    .method_47317((displayContext, entries) -> {
                        // Entries appear in this order, which differs from the declaration order
                        // in ModBlocks. When these lambdas run, reading ModBlocks fields loads
                        // that class if needed, which registers the blocks.
                        entries.method_45421(ModBlocks.LEVEL_0_WALL);
                        entries.method_45421(ModBlocks.LEVEL_0_CEILING);
                        entries.method_45421(ModBlocks.LEVEL_0_FLOOR);
                        entries.method_45421(ModBlocks.LEVEL_0_LIGHT);
                    }).method_47324());

    // Calling this loads the class, which registers the item group above.
    public static void registerItemGroups() {
        TeeJaysBackroomsMod.LOGGER.info("Registering Item Groups for " + TeeJaysBackroomsMod.MOD_ID);
    }
}
