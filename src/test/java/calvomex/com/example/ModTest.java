/*
 * Checks enchantment effects on item entities, with game classes loaded through Launcher's weaving
 * loader. item gives an entity one enchantment at level 1, and hit damages that entity with a
 * source from the shared arrow that carries one tag, returning the damage call's result.
 */
package calvomex.com.example;

import static net.minecraft.class_1893.*;
import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.*;
import org.junit.runner.*;
import org.junit.runners.*;

@RunWith(ModTest.Woven.class)
public class ModTest {
	public static class Woven extends BlockJUnit4ClassRunner {
		/**
		 * Loads the test class again by name through the weaving loader, so the game classes the
		 * tests touch are woven as well.
		 */
		public Woven(Class<?> test) throws Exception { super(net.fabricmc.loader.Launcher.loader().loadClass(test.getName())); }
	}

	class_3218 world = new class_3218();
	class_1665 arrow = new class_1665();

	class_1542 item(class_5321 protection) {
		class_1799 stack = new class_1799();
		stack.method_7978(new class_6880.class_6883<>(protection), 1);
		return new class_1542(world, stack);
	}

	boolean hit(class_5321 protection, class_6862 tag) {
		return item(protection).method_64397(world, new class_1282(arrow, tag), 1);
	}

	@Test
	public void loadWeavesTheClientRunAndTheWorldLoad() {
		new class_310().method_1514();
		// Each class declares one method in its source, so the expected total of 4 counts two more
		// added when the classes are woven.
		assertEquals(4, class_310.class.getDeclaredMethods().length + net.minecraft.server.MinecraftServer.class.getDeclaredMethods().length);
	}

	@Test
	public void blastProtectionKeepsItemsFromExplosions() {
		assertFalse(hit(field_9107, class_8103.field_42249));
		assertTrue(hit(field_9095, class_8103.field_42249));
	}

	@Test
	public void fireProtectionMakesItemsFireImmune() {
		assertTrue(item(field_9095).method_5753());
		assertFalse(item(field_9107).method_5753());
	}

	@Test
	public void projectileProtectionDeflectsOneArrowInFive() {
		arrow.method_18799(new class_243(1, 0.5, -2));
		world.field_9229 = () -> 0.2F;
		assertTrue(hit(field_9096, class_8103.field_42247));
		world.field_9229 = () -> 0.1F;
		assertFalse(hit(field_9096, class_8103.field_42247));
		// Across both hits, the velocity ends as (1, 0.5, -2) with every component scaled by -0.4.
		assertEquals(new class_243(-0.4, -0.2, 0.8), arrow.method_18798());
	}
}
