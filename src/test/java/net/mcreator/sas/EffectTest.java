/*
 * Tests the mod's nine mob effects on DIH mobs placed at y 64 and on players: the attribute
 * modifiers each effect adds and removes, the oil block OILED places, and the procedure each
 * effect runs when it ends or is cured. mobAt and blockAt let a test put a mob at an x coordinate
 * and read the block there. End effects are checked only after a ServerTickEvent.Post is posted on
 * the NeoForge bus, so results that appear on that tick are seen. Each test builds fresh levels.
 */
package net.mcreator.sas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.sas.init.SasModBlocks;
import net.mcreator.sas.init.SasModEntities;
import net.mcreator.sas.init.SasModMobEffects;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.EffectCures;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	static LivingEntity mobAt(Level level, double x) {
		LivingEntity mob = SasModEntities.DIH.get().create(level);
		mob.setPos(x, 64, 0);
		return mob;
	}

	/**
	 * BlockPos.containing floors the coordinates, so x 0.5 reads the block at x 0.
	 */
	static Block blockAt(Level level, double x) {
		return level.getBlockState(BlockPos.containing(x, 64, 0)).getBlock();
	}

	@Test
	void effectsAddAndRemoveTheirModifiersAndOiledRunsItsStartProcedure() {
		Level level = new Level(false);
		LivingEntity mob = mobAt(level, 0.5);
		mob.addEffect(new MobEffectInstance(SasModMobEffects.OILED, 100));
		// Base health is 10 (as EntityTest checks), so the OILED modifier's +1 gives 11; removal
		// brings it back to 10.
		assertEquals(11, mob.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(1001, mob.getAttributeValue(Attributes.BURNING_TIME));
		// Adding OILED runs its start procedure, which places oil in the mob's own block.
		assertEquals(SasModBlocks.OIL.get(), blockAt(level, 0.5));
		mob.removeEffect(SasModMobEffects.OILED);
		assertEquals(10, mob.getAttributeValue(Attributes.MAX_HEALTH));
		Player player = new Player(level);
		player.addEffect(new MobEffectInstance(SasModMobEffects.OILED, 100));
		assertEquals(0.9, player.getAttributeValue(Attributes.SNEAKING_SPEED), 1e-9);
		player.addEffect(new MobEffectInstance(SasModMobEffects.BRAIN_CANCER, 100));
		// With OILED still active, BRAIN_CANCER brings the player's max health to 17.
		assertEquals(17, player.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(1.2, player.getAttributeValue(Attributes.FALL_DAMAGE_MULTIPLIER), 1e-9);
	}

	@Test
	void oiledPutsOilOnlyWhereThereIsAir() {
		Level level = new Level(false);
		level.setBlock(BlockPos.containing(3, 64, 0), SasModBlocks.OLD_COBBLE.get().defaultBlockState(), 3);
		LivingEntity mob = mobAt(level, 3);
		// A one-tick OILED expires on the first tick; the cobble must survive, so oil goes only
		// into air.
		mob.addEffect(new MobEffectInstance(SasModMobEffects.OILED, 1));
		mob.tick();
		assertEquals(SasModBlocks.OLD_COBBLE.get(), blockAt(level, 3));
	}

	@Test
	void eachEffectsEndRunsItsOwnProcedureAndNoOther() {
		for (Holder<MobEffect> effect : List.of(SasModMobEffects.OILED, SasModMobEffects.DRUNK, SasModMobEffects.CANCER_2, SasModMobEffects.STOMAGE_CANCER, SasModMobEffects.KIDNEY_CANCER,
				SasModMobEffects.TESTICULAR_CANCER, SasModMobEffects.BRAIN_CANCER, SasModMobEffects.LUNG_ROTTING, SasModMobEffects.DEPRESSION)) {
			Level level = new Level(false);
			LivingEntity mob = mobAt(level, 0);
			mob.addEffect(new MobEffectInstance(effect, 2));
			// The mob moves to x 5 after the effect is added, so oil placed there can only come
			// from the end procedure, not the start.
			mob.setPos(5, 64, 0);
			// Duration 2: the first tick leaves the effect on, the second removes it.
			mob.tick();
			assertTrue(mob.hasEffect(effect));
			mob.tick();
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
			assertFalse(mob.hasEffect(effect));
			// Only the five cancers kill the mob when they end.
			boolean kills = List.of(SasModMobEffects.CANCER_2, SasModMobEffects.STOMAGE_CANCER, SasModMobEffects.KIDNEY_CANCER, SasModMobEffects.TESTICULAR_CANCER,
					SasModMobEffects.BRAIN_CANCER).contains(effect);
			assertEquals(!kills, mob.isAlive());
			// -1 stands for no DEPRESSION; only DRUNK's end grants it, for 1200 ticks.
			assertEquals(effect == SasModMobEffects.DRUNK ? 1200 : -1, mob.hasEffect(SasModMobEffects.DEPRESSION) ? mob.getEffect(SasModMobEffects.DEPRESSION).getDuration() : -1);
			assertEquals(effect == SasModMobEffects.OILED ? SasModBlocks.OIL.get() : Blocks.AIR, blockAt(level, 5));
		}
	}

	@Test
	void brainCancerSparesTheClientAndRemovingAMissingEffectDoesNothing() {
		// A level built with true is the client one here; BRAIN_CANCER ending there must not kill.
		LivingEntity client = mobAt(new Level(true), 0);
		client.addEffect(new MobEffectInstance(SasModMobEffects.BRAIN_CANCER, 1));
		client.tick();
		assertTrue(client.isAlive());
		LivingEntity mob = mobAt(new Level(false), 0);
		// Removing an effect the mob lacks returns false and runs no end procedure, so the mob
		// lives.
		assertFalse(mob.removeEffect(SasModMobEffects.CANCER_2));
		assertTrue(mob.isAlive());
	}

	@Test
	void milkEndsDrunkLungRottingAndOiledButNotTheCancersNorDepression() {
		Level level = new Level(false);
		LivingEntity mob = mobAt(level, 0);
		List<Holder<MobEffect>> cured = List.of(SasModMobEffects.DRUNK, SasModMobEffects.LUNG_ROTTING, SasModMobEffects.OILED);
		List<Holder<MobEffect>> kept = List.of(SasModMobEffects.CANCER_2, SasModMobEffects.STOMAGE_CANCER, SasModMobEffects.KIDNEY_CANCER, SasModMobEffects.TESTICULAR_CANCER,
				SasModMobEffects.BRAIN_CANCER);
		cured.forEach(effect -> mob.addEffect(new MobEffectInstance(effect, 100)));
		kept.forEach(effect -> mob.addEffect(new MobEffectInstance(effect, 100)));
		assertTrue(mob.removeEffectsCuredBy(EffectCures.MILK));
		// Curing DRUNK runs its end procedure, which grants DEPRESSION, seen after the server
		// tick.
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		cured.forEach(effect -> assertFalse(mob.hasEffect(effect)));
		kept.forEach(effect -> assertTrue(mob.hasEffect(effect)));
		assertTrue(mob.isAlive());
		assertTrue(mob.hasEffect(SasModMobEffects.DEPRESSION));
		// A second milk returns false because DEPRESSION is not milk-curable and nothing else is
		// left to cure.
		assertFalse(mob.removeEffectsCuredBy(EffectCures.MILK));
		assertTrue(mob.hasEffect(SasModMobEffects.DEPRESSION));
	}
}
