// Stand-in for Minecraft's BlockSoundGroup: wood, wool and stone.
package net.minecraft;

public enum class_2498 {
	field_11547, field_11543, field_11544
}
