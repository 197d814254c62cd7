// ItemEntity stand-in
package net.minecraft;

public class class_1542 extends class_1297 {
	class_1799 stack;
	float health = 5;
	public class_1542(class_1937 world, class_1799 stack) { this.world = world; this.stack = stack; }
	public class_1799 method_6983() { return stack; }
	/**
	 * Always returns true and never removes the entity, while Minecraft's item entity can refuse
	 * damage and is discarded at zero health.
	 */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) { health -= amount; return true; }
	public boolean method_5753() { return false; }
}
