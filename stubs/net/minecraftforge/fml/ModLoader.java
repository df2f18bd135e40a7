// Stand-in for the host (Minecraft 1.18.2 / Forge 40), written from the mod's calls: the loader: finds the @Mod class and the @Mod.EventBusSubscriber classes of a package, constructs the mod with its mod bus, and posts the loading events in Forge's order.
package net.minecraftforge.fml;

import java.util.List;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * Loads the mod whose classes lie in the package, on the given side, and returns its mod bus.
	 * The client also gets its setup, layer definitions, renderers and particle providers.
	 */
	public static IEventBus load(String modPackage, Dist dist) throws ReflectiveOperationException {
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages(modPackage).scan()) {
			List<Class<?>> mods = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses();
			if (mods.size() != 1)
				throw new IllegalStateException("Expected one @Mod class in " + modPackage + ", found " + mods);
			mods.get(0).getConstructor().newInstance();
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName())) {
				Class<?> subscriber = info.loadClass();
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				if (List.of(annotation.value()).contains(dist))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			ClientModLoader.load(modBus);
		return modBus;
	}
}
