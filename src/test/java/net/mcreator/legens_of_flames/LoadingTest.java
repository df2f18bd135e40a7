/*
 * Loads the mod once through TestWorld.loadMod, then checks what it registered: exact entry counts
 * per registry in the "legens_of_flames" namespace, the block behind each creative tab icon, and
 * that every non-MISC mod entity type has a default value for Attributes.f_22281_.
 */
package net.mcreator.legens_of_flames;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.legens_of_flames.init.LegensOfFlamesModBlocks;
import net.mcreator.legens_of_flames.init.LegensOfFlamesModTabs;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		TestWorld.loadMod();
	}

	/**
	 * Only keys whose m_135827_() is "legens_of_flames" are counted, so vanilla entries in the
	 * same registry never change the totals.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("legens_of_flames")).count();
	}

	@Test
	void registersEveryEntryUnderTheModId() {
		// The counts are exact, so adding or removing any mod block, item, entity, effect or
		// particle type means updating these numbers.
		assertEquals(9, count(ForgeRegistries.BLOCKS));
		assertEquals(66, count(ForgeRegistries.ITEMS));
		assertEquals(46, count(ForgeRegistries.ENTITIES));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, count(ForgeRegistries.PARTICLE_TYPES));
	}

	@Test
	void bothCreativeTabsGiveTheirIcons() {
		// The casts require each tab icon to be a BlockItem; any other item fails with
		// ClassCastException rather than an assertion message.
		assertSame(LegensOfFlamesModBlocks.THE_SPRED_BLOCK.get(), ((BlockItem) LegensOfFlamesModTabs.TAB_SURVIVAL_PLUS.m_40787_().m_41720_()).m_40614_());
		assertSame(Blocks.f_50737_, ((BlockItem) LegensOfFlamesModTabs.TAB_LO_FDATA.m_40787_().m_41720_()).m_40614_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyLivingTypeHasItsAttributes() {
		int living = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getKeys().stream().filter(id -> id.m_135827_().equals("legens_of_flames")).map(ForgeRegistries.ENTITIES::getValue).toList()) {
			// With the counts above, 36 of the 46 mod entity types are checked and the other 10
			// are MISC.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			living++;
			// The registry key is the failure message, so a missing attribute names its entity
			// type.
			assertTrue(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type).m_22258_(Attributes.f_22281_), ForgeRegistries.ENTITIES.getKey(type).toString());
		}
		assertEquals(36, living);
	}
}
