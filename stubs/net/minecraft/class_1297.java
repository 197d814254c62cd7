// Entity stand-in
package net.minecraft;

public class class_1297 {
	class_1937 world;
	class_243 velocity = new class_243(0, 0, 0);
	/**
	 * No code here sets the world, so this returns null, unlike Minecraft, where every entity has
	 * its world.
	 */
	public class_1937 method_73183() { return world; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public class_243 method_18798() { return velocity; }
}
