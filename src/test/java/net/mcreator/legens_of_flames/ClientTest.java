/*
 * Client-side checks run against the mod, which TestWorld.loadMod loads once before the tests.
 * Each test reads the mod's content through ofMod or the init holders, drives the real renderers,
 * models, particle engine and render-layer table, and asserts on what they produce. The draw
 * helpers swap the vertex consumer for lambdas that record every vertex position, so geometry is
 * compared by value. The fixed counts (18 layers and models, 46 entity types, 4 humanoids, 9
 * blocks, 3 armor items) pin the mod's content, so adding or removing content means updating them.
 */
package net.mcreator.legens_of_flames;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.mcreator.legens_of_flames.client.model.Modelnew_black_stone_golem;
import net.mcreator.legens_of_flames.client.particle.WapedPartickleParticle;
import net.mcreator.legens_of_flames.client.particle.WaterParticleParticle;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlocks;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModEntities;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModItems;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ClientTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		TestWorld.loadMod();
	}

	/**
	 * Keeps only entries in the legens_of_flames namespace, so vanilla content never enters the
	 * counts.
	 */
	private static <T> List<T> ofMod(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("legens_of_flames")).map(registry::getValue).toList();
	}

	private static boolean ships(ResourceLocation texture) {
		// Resolves the texture as a classpath resource: legens_of_flames:textures/a.png becomes
		// /assets/legens_of_flames/textures/a.png; a texture that is named but not packaged gives
		// null and returns false.
		return ClientTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
	}

	/** The vertex positions each render type received. */
	@SuppressWarnings("unchecked")
	private static Map<RenderType, List<String>> draw(EntityRenderer<?> renderer, Entity entity) {
		// Vertices are grouped under the RenderType that asked for a consumer, so a test can count
		// how many distinct render types one renderer used.
		Map<RenderType, List<String>> drawn = new HashMap<>();
		((EntityRenderer<Entity>) renderer).m_7392_(entity, 0.0F, 0.0F, new PoseStack(), type -> (x, y, z, r, g, b, a, u, v, overlay, light) -> drawn.computeIfAbsent(type, t -> new ArrayList<>()).add(x + " " + y + " " + z), 15728880);
		return drawn;
	}

	private static List<String> draw(EntityModel<Entity> model, Entity entity, float netHeadYaw) {
		List<String> drawn = new ArrayList<>();
		// Poses the model with fixed values and the given netHeadYaw before rendering, so two
		// calls that differ only in yaw show whether the pose reaches the vertices.
		model.m_6973_(entity, 0.5F, 1.0F, 10.0F, netHeadYaw, 30.0F);
		model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, overlay, light) -> drawn.add(x + " " + y + " " + z), 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		return drawn;
	}

	/** The vertex positions part draws, under a pose turned by yRot and then xRot about the part's pivot. */
	private static float[] drawTurned(ModelPart part, float yRot, float xRot) {
		PoseStack pose = new PoseStack();
		// Moving to the pivot (part offsets divided by 16), rotating, then moving back turns the
		// part about its own pivot rather than about the origin.
		pose.m_85837_(part.f_104200_ / 16.0F, part.f_104201_ / 16.0F, part.f_104202_ / 16.0F);
		pose.rotate(1, yRot);
		pose.rotate(0, xRot);
		pose.m_85837_(-part.f_104200_ / 16.0F, -part.f_104201_ / 16.0F, -part.f_104202_ / 16.0F);
		List<Float> drawn = new ArrayList<>();
		// Each vertex adds x, y and z in that order, so the array is three times the vertex count
		// long and two arrays compare vertex by vertex.
		part.m_104306_(pose, (x, y, z, r, g, b, a, u, v, overlay, light) -> drawn.addAll(List.of(x, y, z)), 15728880, 0, 1.0F, 1.0F, 1.0F, 1.0F);
		float[] positions = new float[drawn.size()];
		for (int i = 0; i < positions.length; i++)
			positions[i] = drawn.get(i);
		return positions;
	}

	@Test
	void blackStoneGolemHeadAndRightArmTurnFromTheirHalfTurnedPose() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_91290_().layers);
		Modelnew_black_stone_golem<Entity> rest = new Modelnew_black_stone_golem<>(context.m_174023_(Modelnew_black_stone_golem.LAYER_LOCATION));
		Modelnew_black_stone_golem<Entity> moved = new Modelnew_black_stone_golem<>(context.m_174023_(Modelnew_black_stone_golem.LAYER_LOCATION));
		// looking 90° aside and 30° down, with the arms mid-swing
		moved.m_6973_(null, 0.0F, 0.5F, 0.0F, 90.0F, 30.0F);
		// 90 degrees becomes π/2 for yRot and 30 degrees becomes π/6 for xRot, so the posed head
		// must equal the rest head turned by those angles about its pivot, to within 1e-4.
		assertArrayEquals(drawTurned(rest.head, (float) Math.PI / 2, (float) Math.PI / 6), drawTurned(moved.head, 0, 0), 1e-4F);
		// With the second pose argument at 0.5, the right arm must equal the rest arm turned 0.5
		// by xRot and not at all by yRot, so the head yaw does not reach the arm.
		assertArrayEquals(drawTurned(rest.rightarm, 0, 0.5F), drawTurned(moved.rightarm, 0, 0), 1e-4F);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyLayerBakesIntoItsModelWhichPosesAndRenders() throws ReflectiveOperationException {
		var layers = Minecraft.m_91087_().m_91290_().layers;
		// Counts only the layers whose model id is in the mod's namespace; this must equal the
		// number of model classes the scan finds.
		assertEquals(18, layers.keySet().stream().filter(layer -> layer.model().m_135827_().equals("legens_of_flames")).count());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		Entity entity = LegensOfFlamesModEntities.PORTAL.get().m_20615_(Minecraft.m_91087_().f_91073_);
		// The scan lists every EntityModel subclass in the model package, so a model class without
		// a baked layer, or a layer without a class, breaks one of the two counts.
		try (ScanResult scan = new ClassGraph().enableClassInfo().acceptPackages("net.mcreator.legens_of_flames.client.model").scan()) {
			List<Class<?>> models = scan.getSubclasses(EntityModel.class.getName()).loadClasses();
			assertEquals(18, models.size());
			for (Class<?> type : models) {
				// Reflection requires each model class to expose a public static LAYER_LOCATION
				// and a public constructor taking a ModelPart; without either, the test throws.
				ModelLayerLocation layer = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
				assertTrue(layers.containsKey(layer), layer.toString());
				EntityModel<Entity> model = (EntityModel<Entity>) type.getConstructor(ModelPart.class).newInstance(context.m_174023_(layer));
				List<String> ahead = draw(model, entity, 0.0F);
				assertFalse(ahead.isEmpty(), type.getSimpleName());
				// Drawing at yaw 0 and at yaw 90 must give different vertices, so every model has
				// to react to head yaw when it is posed.
				assertNotEquals(ahead, draw(model, entity, 90.0F), type.getSimpleName());
			}
		}
	}

	@Test
	void everyEntityTypeRendersWithAShippedTextureAndHumanoidsWithTheirArmor() {
		ItemStack helmet = new ItemStack(LegensOfFlamesModItems.WAPRT_HELMET.get());
		ItemStack chestplate = new ItemStack(LegensOfFlamesModItems.PLIGLIN_ARMOR_CHESTPLATE.get());
		int types = 0, humanoids = 0;
		for (var type : ofMod(ForgeRegistries.ENTITIES)) {
			// A type with no renderer yields null here, and the m_5478_ call then throws.
			EntityRenderer<?> renderer = Minecraft.m_91087_().m_91290_().renderers.get(type);
			Entity entity = type.m_20615_(Minecraft.m_91087_().f_91073_);
			@SuppressWarnings("unchecked")
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(entity);
			assertTrue(ships(texture), texture.toString());
			// Humanoid renderers get the mod's helmet and chestplate before drawing, so their
			// armor is drawn as well.
			if (renderer instanceof HumanoidMobRenderer) {
				humanoids++;
				((LivingEntity) entity).m_8061_(EquipmentSlot.HEAD, helmet);
				((LivingEntity) entity).m_8061_(EquipmentSlot.CHEST, chestplate);
			}
			Map<RenderType, List<String>> drawn = draw(renderer, entity);
			// The render type that m_110458_ gives for the main texture must have received
			// vertices.
			assertFalse(drawn.getOrDefault(RenderType.m_110458_(texture), List.of()).isEmpty(), texture.toString());
			// Humanoids wearing both armor pieces must draw into exactly three render types, and
			// every other renderer into exactly one, so any extra or missing layer fails.
			assertEquals(renderer instanceof HumanoidMobRenderer ? 3 : 1, drawn.size(), texture.toString());
			types++;
		}
		// 46 entity types in all, 4 of them humanoid; adding an entity type means updating these
		// numbers.
		assertEquals(46, types);
		assertEquals(4, humanoids);
	}

	@Test
	void particlesStartAsBuiltTurnFasterEachTickAndEndWithTheirLifetime() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		Map<Object, Class<?>> kinds = Map.of(LegensOfFlamesModParticleTypes.WATER_PARTICLE.get(), WaterParticleParticle.class, LegensOfFlamesModParticleTypes.WAPED_PARTICKLE.get(), WapedPartickleParticle.class);
		for (var kind : kinds.entrySet()) {
			// Spawned at (1, 2, 3) with a requested speed of (1, 2, -1); the engine must build the
			// class listed for each particle type.
			Particle particle = engine.m_107370_((SimpleParticleType) kind.getKey(), 1.0D, 2.0D, 3.0D, 1.0D, 2.0D, -1.0D);
			assertInstanceOf(kind.getValue(), particle);
			AABB box = particle.m_107277_();
			// The box must be 0.4 wide and 0.4 tall, which fixes the particle's size.
			assertEquals(0.4D, box.f_82291_ - box.f_82288_, 1.0E-6D);
			assertEquals(0.4D, box.f_82292_ - box.f_82289_, 1.0E-6D);
			// The particle must still be present before each of the 11 ticks; with the roll
			// formula below, it reads 0.06 after tick 3 and 1.1 after tick 11.
			for (int tick = 1; tick <= 11; tick++) {
				assertTrue(engine.particles.contains(particle), "gone before tick " + tick);
				engine.m_107388_();
				// The roll gains 0.02 more each tick than the tick before: 0.01 n (n - 1) after n.
				assertEquals(0.01F * tick * (tick - 1), particle.getRoll(), 1.0E-4F);
				if (tick == 1) {
					// A tenth of the speed asked for, less the pull of a gravity of 0.1.
					AABB moved = particle.m_107277_();
					// x and z shift by exactly a tenth of 1 and -1, while y shifts by a tenth of 2
					// minus 0.004, so a change to gravity shows only in y.
					assertEquals(0.1D, moved.f_82288_ - box.f_82288_, 1.0E-6D);
					assertEquals(0.2D - 0.004D, moved.f_82289_ - box.f_82289_, 1.0E-6D);
					assertEquals(-0.1D, moved.f_82290_ - box.f_82290_, 1.0E-6D);
				}
			}
			// The particle must be gone after the eleventh tick, so its lifetime ends there and
			// not later.
			assertFalse(engine.particles.contains(particle));
		}
	}

	@Test
	void onlyTheFourSeeThroughBlocksGetTheCutoutLayer() {
		Set<Block> cutout = Set.of(LegensOfFlamesModBlocks.MOSSY_WATER_BLOCK.get(), LegensOfFlamesModBlocks.WARPT_SHROOMS.get(), LegensOfFlamesModBlocks.WAPED_POISON.get(), LegensOfFlamesModBlocks.BONE_BAR.get());
		List<Block> blocks = ofMod(ForgeRegistries.BLOCKS);
		// The mod has nine blocks; only the four in the cutout set may map to m_110463_(), and
		// every other block must have no layer entry (null).
		assertEquals(9, blocks.size());
		for (Block block : blocks)
			assertSame(cutout.contains(block) ? RenderType.m_110463_() : null, ItemBlockRenderTypes.getRenderLayer(block), ForgeRegistries.BLOCKS.getKey(block).toString());
	}

	@Test
	void everyArmorItemNamesAShippedTexture() {
		List<ArmorItem> armor = ofMod(ForgeRegistries.ITEMS).stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// Three armor items; for each, the string that getArmorTexture returns when given a null
		// entity and type must name a packaged file.
		assertEquals(3, armor.size());
		for (ArmorItem item : armor)
			assertTrue(ships(new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, item.m_40402_(), null))), item.toString());
	}
}
