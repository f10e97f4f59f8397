package net.gartera.teejaysbackroomsmod;

import net.fabricmc.api.ModInitializer;
import net.gartera.teejaysbackroomsmod.block.ModBlocks;
import net.gartera.teejaysbackroomsmod.item.ModItemGroups;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TeeJaysBackroomsMod implements ModInitializer {
	public static final String MOD_ID = "tjbackrooms";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();
        ModItemGroups.registerItemGroups();
	}
}
