/*
 * Declares three static registry keys, each made by class_5321.method_29179 from a registry
 * reference in class_7924 and an identifier in the mod's namespace. The first two share the path
 * "teejaydim" in different registries, matching the portal destination set in TeeJaysBackroomsMod.
 */
package net.gartera.teejaysbackroomsmod.world.dimension;

import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7924;
import net.gartera.teejaysbackroomsmod.TeeJaysBackroomsMod;

public class ModDimensions {
    public static final class_5321<class_5363> TEEJAYDIM_KEY = class_5321.method_29179(class_7924.field_41224, new class_2960(TeeJaysBackroomsMod.MOD_ID, "teejaydim"));

    public static final class_5321<class_1937> TEEJAYDIM_LEVEL_KEY = class_5321.method_29179(class_7924.field_41223,
            new class_2960(TeeJaysBackroomsMod.MOD_ID, "teejaydim"));

    /**
     * Uses its own path, "teejaydim_type", instead of the shared "teejaydim".
     */
    public static final class_5321<class_2874> GARTERA_DIM_TYPE = class_5321.method_29179(class_7924.field_41241,
            new class_2960(TeeJaysBackroomsMod.MOD_ID, "teejaydim_type"));
}
