// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 method_73183() { return null; }
	public void method_18799(class_243 v) {}
	public class_243 method_18798() { return null; }
}
