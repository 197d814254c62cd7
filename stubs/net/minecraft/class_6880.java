// RegistryEntry stand-in
package net.minecraft;

public interface class_6880<T> {
	record class_6883<T>(class_5321 key) implements class_6880<T> {}
}
