/*
 * Runs the mod's initializers once through the launcher, then checks what they registered: four
 * level 0 blocks and their items under matching identifiers in one order, the backrooms item group
 * with its entries, icon and translated title, and exactly one portal whose destination dimension
 * file names a type that also has a file.
 */
package net.gartera.teejaysbackroomsmod;

import static net.gartera.teejaysbackroomsmod.block.ModBlocks.*;
import static net.minecraft.class_7923.*;
import static org.junit.Assert.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.gartera.teejaysbackroomsmod.item.ModItemGroups;
import net.gartera.teejaysbackroomsmod.world.dimension.ModDimensions;
import net.kyrptonaught.customportalapi.api.CustomPortalBuilder;
import net.minecraft.*;
import org.junit.*;

public class TeeJaysBackroomsModTest {
	@BeforeClass
	public static void start() {
		// Registries and the portal list are static, so every test reads the state this single run
		// leaves.
		Launcher.main(new String[0]);
	}

	private String resource(String path) throws Exception {
		// A missing resource gives null, so the test fails here with NullPointerException.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	public void registersLevel0BlocksEachWithItsItem() {
		String ids = "[tjbackrooms:level_0_wall, tjbackrooms:level_0_light, tjbackrooms:level_0_floor, tjbackrooms:level_0_ceiling]";
		// Registry maps keep insertion order, so order is checked too.
		assertEquals(ids, field_41175.ids.values().toString());
		assertEquals(ids, field_41178.ids.values().toString());
	}

	@Test
	public void backroomsTabShowsLevel0BlocksUnderItsTitle() throws Exception {
		class_1761 tab = ModItemGroups.BACKROOMS_GROUP;
		assertEquals("tjbackrooms:backrooms", field_44687.ids.get(tab).toString());
		assertEquals(List.of(LEVEL_0_WALL, LEVEL_0_CEILING, LEVEL_0_FLOOR, LEVEL_0_LIGHT), tab.show());
		assertSame(LEVEL_0_WALL, tab.icon().get().item());
		assertTrue(resource("/assets/tjbackrooms/lang/en_us.json").contains("\"" + tab.title().key() + "\": \"Backrooms\""));
	}

	@Test
	public void portalLeadsToTeejaydim() throws Exception {
		CustomPortalBuilder portal = CustomPortalBuilder.PORTALS.get(0);
		// Fails if any second portal exists.
		assertEquals(List.of(portal), CustomPortalBuilder.PORTALS);
		assertSame(class_2246.field_10398, portal.frame);
		assertSame(class_1802.field_8407, portal.item);
		assertEquals(ModDimensions.TEEJAYDIM_KEY.id(), portal.destination);
		class_2960 type = ModDimensions.GARTERA_DIM_TYPE.id();
		assertTrue(resource("/data/tjbackrooms/dimension/" + portal.destination.path() + ".json").contains("\"type\": \"" + type + "\""));
		assertNotNull(resource("/data/tjbackrooms/dimension_type/" + type.path() + ".json"));
	}
}
