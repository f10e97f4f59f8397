// Replacement for Custom Portal API's portal builder.
package net.kyrptonaught.customportalapi.api;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class CustomPortalBuilder {
	public static final List<CustomPortalBuilder> PORTALS = new ArrayList<>();

	public class_2248 frame;
	public class_1792 item;
	public class_2960 destination;
	public int tint;

	public static CustomPortalBuilder beginPortal() {
		return new CustomPortalBuilder();
	}

	/**
	 * Changes nothing here, unlike Custom Portal API, where it makes the portal lie flat.
	 */
	public CustomPortalBuilder flatPortal() {
		return this;
	}

	public CustomPortalBuilder frameBlock(class_2248 frame) {
		this.frame = frame;
		return this;
	}

	public CustomPortalBuilder lightWithItem(class_1792 item) {
		this.item = item;
		return this;
	}

	public CustomPortalBuilder destDimID(class_2960 destination) {
		this.destination = destination;
		return this;
	}

	public CustomPortalBuilder tintColor(int tint) {
		this.tint = tint;
		return this;
	}

	public void registerPortal() {
		PORTALS.add(this);
	}
}
