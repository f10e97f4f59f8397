// Stand-in for Minecraft's Blocks: bedrock, sea lantern and end portal frame.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_9987 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10174 = new class_2248(new class_4970.class_2251());
	public static final class_2248 field_10398 = new class_2248(new class_4970.class_2251());
}
