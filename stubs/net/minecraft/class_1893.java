// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
	public static final class_5321 field_9107 = new class_5321(), field_9095 = new class_5321(), field_9096 = new class_5321();
}
