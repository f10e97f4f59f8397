/*
 * Client entry point whose setup hook does no work.
 */
package net.gartera.teejaysbackroomsmod;

import net.fabricmc.api.ClientModInitializer;

public class TeeJaysBackroomsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
