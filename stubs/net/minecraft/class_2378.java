// Registry stand-in
package net.minecraft;

public interface class_2378 {
	class_6880.class_6883 method_46747(class_5321 k);
}
