// ItemStack stand-in
package net.minecraft;

import java.util.*;

public class class_1799 {
	final Map<class_6880<class_1887>, Integer> levels = new HashMap<>();
	public void method_7978(class_6880<class_1887> enchantment, int level) { levels.put(enchantment, level); }
}
