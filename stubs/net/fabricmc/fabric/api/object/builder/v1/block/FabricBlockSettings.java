// Stand-in for Fabric API's block settings, which keep nothing.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings copyOf(class_2248 block) {
		// Ignores the block, unlike Fabric API, which copies its settings.
		return new FabricBlockSettings();
	}

	public FabricBlockSettings sounds(class_2498 group) {
		return this;
	}

	public FabricBlockSettings strength(float strength) {
		return this;
	}
}
