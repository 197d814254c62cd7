// DamageTypeTags stand-in
package net.minecraft;

public interface class_8103 {
	class_6862 field_42249 = new class_6862(), field_42247 = new class_6862();
}
