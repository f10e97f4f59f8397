// Stand-in for Minecraft's RegistryKeys: dimensions, worlds and dimension types.
package net.minecraft;

public class class_7924 {
	/**
	 * Parent key is null, unlike Minecraft's root registry key.
	 */
	public static final class_5321<class_2378<class_5363>> field_41224 = new class_5321<>(null, new class_2960("minecraft", "dimension"));
	public static final class_5321<class_2378<class_1937>> field_41223 = new class_5321<>(null, new class_2960("minecraft", "dimension"));
	public static final class_5321<class_2378<class_2874>> field_41241 = new class_5321<>(null, new class_2960("minecraft", "dimension_type"));
}
