// Enchantments stand-in
package net.minecraft;

public interface class_1893 {
	class_5321 field_9107 = new class_5321(), field_9095 = new class_5321(), field_9096 = new class_5321();
}
