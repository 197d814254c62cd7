// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public class_5819 field_9229;
	public class_5455 method_30349() { return null; }
}
