// MinecraftClient stand-in
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	/**
	 * Runs no game loop, unlike Minecraft's client run method, and only calls one server method
	 * and prints a line.
	 */
	public void method_1514() {
		new MinecraftServer().method_3735();
		System.out.println("Client ran, world loaded");
	}
}
