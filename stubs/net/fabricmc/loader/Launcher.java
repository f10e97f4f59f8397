// Stand-in for Fabric Loader: starts the mod's entrypoints and prints what they registered.
package net.fabricmc.loader;

import static net.minecraft.class_7923.*;

import net.gartera.teejaysbackroomsmod.TeeJaysBackroomsMod;
import net.gartera.teejaysbackroomsmod.TeeJaysBackroomsModClient;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;

public class Launcher {
	public static void main(String[] args) {
		// Calls entrypoints directly in this order; Fabric Loader finds them through each mod's
		// metadata instead.
		new TeeJaysBackroomsMod().onInitialize();
		new TeeJaysBackroomsModClient().onInitializeClient();
		field_41178.ids.values().forEach(id -> System.out.println("item " + id));
		field_44687.ids.forEach((group, id) -> System.out.println("item group " + id + " title " + group.title().key()
				+ " icon " + field_41175.ids.get(group.icon().get().item())
				+ " entries " + group.show().stream().map(field_41175.ids::get).toList()));
		CustomPortalBuilder.PORTALS.forEach(portal -> System.out.printf("portal to %s tint %06x%n", portal.destination, portal.tint));
	}
}
