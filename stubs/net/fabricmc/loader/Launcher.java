// Fabric Loader stand-in, weaving with the real Mixin
package net.fabricmc.loader;

import java.io.*;
import java.util.*;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.service.*;

public class Launcher extends MixinServiceAbstract implements IGlobalPropertyService, IClassBytecodeProvider {
	Map<IPropertyKey, Object> properties = new HashMap<>();
	static ClassLoader loader;

	public static void main(String[] args) throws Exception {
		Class<?> client = loader().loadClass("net.minecraft.class_310");
		client.getMethod("method_1514").invoke(client.getConstructor().newInstance());
	}

	public static ClassLoader loader() throws Exception {
		if (loader != null) return loader;
		org.spongepowered.asm.launch.MixinBootstrap.init();
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		var service = (Launcher) MixinService.getService();
		var mod = new com.google.gson.JsonParser().parse(new InputStreamReader(service.getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
		for (var config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
		var transformer = service.getInternal(org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory.class).createTransformer();
		loader = new ClassLoader(null) {
			protected Class<?> findClass(String name) throws ClassNotFoundException {
				if (!name.matches("(net\\.minecraft|calvomex)\\..*")) return Launcher.class.getClassLoader().loadClass(name);
				try {
					byte[] bytes = transformer.transformClassBytes(name, name, service.getResourceAsStream(name.replace('.', '/') + ".class").readAllBytes());
					return defineClass(name, bytes, 0, bytes.length);
				} catch (Exception e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		for (var entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((net.fabricmc.api.ClientModInitializer) loader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("Loaded mod " + mod.get("id"));
		return loader;
	}

	public InputStream getResourceAsStream(String name) { return getClass().getClassLoader().getResourceAsStream(name); }
	public ClassNode getClassNode(String name) throws IOException { return getClassNode(name, true, 0); }
	/**
	 * The transform argument is ignored, and the class is always read untransformed from its
	 * resource, although Mixin's interface lets callers ask for transformers to run.
	 */
	public ClassNode getClassNode(String name, boolean transform) throws IOException { return getClassNode(name, transform, 0); }
	public ClassNode getClassNode(String name, boolean transform, int flags) throws IOException {
		var node = new ClassNode();
		new org.objectweb.asm.ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, flags);
		return node;
	}
	public IClassBytecodeProvider getBytecodeProvider() { return this; }
	public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
	public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
	public Collection<String> getPlatformAgents() { return List.of(); }
	public String getName() { return "Launcher"; }
	public boolean isValid() { return true; }
	public IClassProvider getClassProvider() { return null; }
	public ITransformerProvider getTransformerProvider() { return null; }
	public IClassTracker getClassTracker() { return null; }
	public IMixinAuditTrail getAuditTrail() { return null; }
	public IPropertyKey resolveKey(String name) { return new IPropertyKey() {}; }
	public void setProperty(IPropertyKey key, Object value) { properties.put(key, value); }
	public <T> T getProperty(IPropertyKey key, T fallback) { return (T) properties.getOrDefault(key, fallback); }
	public <T> T getProperty(IPropertyKey key) { return getProperty(key, null); }
	public String getPropertyString(IPropertyKey key, String fallback) { return getProperty(key, fallback); }
}
