// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	public class_1799 method_6983() { return null; }
	public boolean method_64397(class_3218 w, class_1282 s, float a) { return true; }
	public boolean method_5753() { return false; }
}
