/*
 * Runs once at mod initialization: it registers the mod's blocks, then its item groups, then a
 * flat custom portal that leads to the mod's "teejaydim" dimension.
 */
package net.gartera.teejaysbackroomsmod;

import net.fabricmc.api.ModInitializer;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.gartera.teejaysbackroomsmod.block.ModBlocks;
import net.gartera.teejaysbackroomsmod.item.ModItemGroups;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TeeJaysBackroomsMod implements ModInitializer {
	/**
	 * Namespace for the logger name and for the identifiers built here and in ModDimensions.
	 */
	public static final String MOD_ID = "tjbackrooms";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModBlocks.registerModBlocks();

		ModItemGroups.registerItemGroups();

		// The destination id "teejaydim" in MOD_ID is the same identifier that ModDimensions uses
		// for its dimension keys, so the portal and those keys refer to one dimension.
		CustomPortalBuilder.beginPortal()
				.flatPortal()
				.frameBlock(class_2246.field_10398)
				.lightWithItem(class_1802.field_8407)
				.destDimID(new class_2960(MOD_ID, "teejaydim"))
				.tintColor(1908001)
				.registerPortal();


	}
}
