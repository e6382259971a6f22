/*
 * Loads the mod through Main.load and checks its registrations and how its flower, creeper and
 * warden behave, reading results from World's recorded lists and the Forge registries. Loading is
 * shared by all tests, while JUnit makes a new instance, and so a new World with empty drops and
 * explosions, for each test.
 */
package net.mcreator.tutorial;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.tutorial.block.*;
import net.mcreator.tutorial.entity.*;
import net.minecraft.block.*;
import net.minecraft.client.main.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import org.junit.jupiter.api.*;

class TutorialModTest {
	final World world = new World(DimensionType.field_223227_a_);
	CreeperdeamatistaEntity.CustomEntity creeper;

	@BeforeEach
	void load() throws Exception {
		// Returns at once after the first call, so registries and object holders persist between
		// tests.
		Main.load();
		creeper = (CreeperdeamatistaEntity.CustomEntity) CreeperdeamatistaEntity.entity.func_200721_a(world);
	}

	static net.minecraft.world.biome.Biome biome(String name) {
		return net.minecraftforge.registries.ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	@Test
	void startRegistersWhatEachElementSupplies() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Main.main(null);
		System.setOut(console);
		// The expected text puts blocks, then items, then entity types, as Main.MOD_REGISTRIES
		// lists them.
		assertEquals("Block tutorial:plantadeamatista\nItem tutorial:plantadeamatista\nItem tutorial:creeperdeamatista_spawn_egg\nItem tutorial:amatistaderretida\n"
				+ "EntityType tutorial:creeperdeamatista\nEntityType tutorial:wardendeamatista\n", out.toString());
	}

	@Test
	void flowerBurnsAndDropsItself() {
		Block block = PlantadeamatistaBlock.block;
		// Every argument is null, so the overrides must return 100 and 60 without reading them.
		assertEquals(asList(100, 60), asList(block.getFlammability(null, null, null, null), block.getFireSpreadSpeed(null, null, null, null)));
		assertSame(block, block.func_220076_a(null, null).get(0).item);
	}

	@Test
	void flowerGrowsInTheOverworldOfItsBiomesOnly() {
		BlockPos pos = new BlockPos(3, 70, -5);
		World nether = new World(DimensionType.field_223228_b_);
		for (World dimension : asList(world, nether))
			biome("plains").features.values().iterator().next().get(0).func_222734_a(dimension, null, null, pos);
		// Only the overworld gets the flower's default state at (3, 70, -5); in the nether that
		// position stays unset, so the lookup gives null.
		assertEquals(asList(PlantadeamatistaBlock.block.func_176223_P(), null), asList(world.func_180495_p(pos), nether.func_180495_p(pos)));
		assertTrue(biome("desert").features.isEmpty());
	}

	@Test
	void creeperSpawnsAndHasItsStats() {
		// func_76747_a makes an empty list for a classification with no spawns, so jungle yields
		// an empty list rather than failing.
		assertEquals(20, biome("beach").func_76747_a(EntityClassification.MONSTER).get(0).weight);
		assertTrue(biome("jungle").func_76747_a(EntityClassification.MONSTER).isEmpty());
		// LivingEntity registers only generic.maxHealth, generic.movementSpeed and generic.armor,
		// so knockback exists only if the creeper adds it; otherwise func_110148_a gives null and
		// this throws.
		assertEquals(4, creeper.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111126_e());
		assertEquals(60, creeper.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
	}

	@Test
	void wardenAndRenderers() {
		assertTrue(WardendeamatistaEntity.entity.func_200721_a(world) instanceof WardendeamatistaEntity.CustomEntity);
		assertEquals("tutorial:textures/creeper_de_amatista.png", net.minecraftforge.fml.client.registry.RenderingRegistry.factories.get(CreeperdeamatistaEntity.entity).apply(null).func_110775_a(null).toString());
	}

	@Test
	void creeperDeathDropsMeltedAmethystAndExplodes() {
		// A non-zero x keeps the explosion's x distinct from y and z, which stay 0.0.
		creeper.x = 4.5;
		creeper.func_70645_a(new DamageSource("generic"));
		assertSame(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("tutorial:amatistaderretida")), world.drops.get(0).item);
		assertEquals(asList(asList(creeper, 4.5, 0.0, 0.0, 3f, Explosion.Mode.BREAK)), world.explosions);
	}

	@Test
	void creeperRightClickExplodesAndRemovesIt() {
		assertTrue(creeper.func_184645_a(new net.minecraft.entity.player.PlayerEntity(world), Hand.MAIN_HAND));
		assertEquals(1, world.explosions.size());
		// Set by func_70106_y, so this shows the procedure reached the entity after exploding.
		assertTrue(creeper.field_70128_L);
	}
}
