/*
 * Data generation entry point whose hook receives the generator but adds no providers, so it
 * generates nothing.
 */
package net.gartera.teejaysbackroomsmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class TeeJaysBackroomsModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
