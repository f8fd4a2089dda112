// Stand-in for Forge 1.12.2's Loader: loads the mods on the class path in Forge's order. It finds each @Mod
// class, builds it and sends it the pre-init event with the annotation table, then posts the registry events
// (blocks, items, biomes, sound events, entity entries), filling the @GameRegistry.ObjectHolder fields after
// each, then sends init.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final List<ModContainer> mods = new ArrayList<>();
	private ModContainer active;

	public static Loader instance() {
		return INSTANCE;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	public List<ModContainer> getModList() {
		return mods;
	}

	public void loadMods() throws ReflectiveOperationException {
		ASMDataTable table = new ASMDataTable();
		// Jar scanning is off, so mods are found only in class path directories, whereas Forge
		// also loads mods from jars.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreFieldVisibility().disableJarScanning().scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					table.addASMData(annotation.getName(), type.getName(), type.getName());
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						table.addASMData(annotation.getName(), type.getName(), field.getName());
			}
		}
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			mods.add(new ModContainer(type.getAnnotation(Mod.class).modid(), type.getConstructor().newInstance()));
		}
		send(new FMLPreInitializationEvent(table));
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES)) {
			for (ModContainer mod : mods) {
				active = mod;
				// Forge posts each Register event once, but here it is posted once for each loaded
				// mod, so every listener receives it once per mod.
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
			}
			active = null;
			injectObjectHolders(table, registry);
		}
		// Only pre-init and init are sent, whereas Forge also sends construction, post-init and
		// load-complete events.
		send(new FMLInitializationEvent());
	}

	private void send(Object event) throws ReflectiveOperationException {
		for (ModContainer mod : mods) {
			active = mod;
			for (Method method : mod.getMod().getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod.getMod(), event);
		}
		active = null;
	}

	/** The holder fields are static final, so they are written through Unsafe, as plain reflection refuses. */
	private static void injectObjectHolders(ASMDataTable table, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
