// Stand-in for the host (Minecraft 1.18.2 / Forge 40): the client part of mod loading.
package net.minecraftforge.client.loading;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import java.util.LinkedHashMap;
import java.util.Map;

public class ClientModLoader {
	/**
	 * Posts on the mod bus, in order, client setup, the layer definitions, the renderers and the
	 * particle factories, and keeps what they register:
	 * <ul>
	 * <li>layer definitions, the vanilla ones and the registered ones, in
	 * {@code Minecraft.m_91087_().m_91290_().layers};</li>
	 * <li>one renderer per registered entity type, built through an
	 * {@code EntityRendererProvider.Context} over those layers, in
	 * {@code Minecraft.m_91087_().m_91290_().renderers};</li>
	 * <li>particle providers by type in {@code Minecraft.m_91087_().f_91061_.providers};</li>
	 * <li>block render layers from client setup, answered by {@code ItemBlockRenderTypes.getRenderLayer}.</li>
	 * </ul>
	 * Layers and renderers are rebuilt on every load.
	 */
	public static void load(IEventBus modBus) {
		EntityRenderDispatcher dispatcher = Minecraft.m_91087_().m_91290_();
		modBus.post(new FMLClientSetupEvent());
		dispatcher.layers.clear();
		dispatcher.layers.putAll(LayerDefinitions.createRoots());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(dispatcher.layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(dispatcher.layers);
		dispatcher.renderers.clear();
		providers.forEach((type, provider) -> dispatcher.renderers.put(type, provider.m_174009_(context)));
		modBus.post(new ParticleFactoryRegisterEvent());
	}
}
