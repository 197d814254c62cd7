// World stand-in
package net.minecraft;

public class class_1937 {
	/**
	 * The field is not final, unlike Minecraft's world random, so ModTest can assign a fixed float
	 * source.
	 */
	public class_5819 field_9229 = new java.util.Random()::nextFloat;
	public class_5455 method_30349() { return registry -> class_6880.class_6883::new; }
}
