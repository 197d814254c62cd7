// Stand-in for Minecraft's DamageSource.
package net.minecraft;

public class class_1282 {
	public boolean method_48789(class_6862 t) { return false; }
	public class_1297 method_5526() { return null; }
}
