// DamageSource stand-in
package net.minecraft;

public record class_1282(class_1297 method_5526, class_6862... tags) {
	/**
	 * Checks only the tags given to the constructor, while Minecraft's damage source checks the
	 * tags of its damage type.
	 */
	public boolean method_48789(class_6862 tag) { return java.util.List.of(tags).contains(tag); }
}
