/*
 * Tests the mod's entities: every sas mob with default attributes gets the same stats, is a
 * Monster exactly when its category is MONSTER, and has a spawn rule that needs a solid block
 * below; every registered renderer builds and points to an existing texture. The counts tie to
 * registration: 13 mobs with attributes and 16 renderers, one per sas entity type.
 */
package net.mcreator.sas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.mcreator.sas.init.SasModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachMobSpawnsWithItsAttributesAndHasASpawnPlacement() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Cobble under pos makes the spawn rule pass at pos and fail one block higher, where air
		// is below.
		level.setBlock(pos.below(), SasModBlocks.OLD_COBBLE.get().defaultBlockState(), 3);
		int mobs = 0;
		for (ResourceLocation id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			EntityType type = BuiltInRegistries.ENTITY_TYPE.get(id);
			// Entity types without default attributes are skipped, leaving 13 of the 16 sas types.
			if (!id.getNamespace().equals("sas") || !DefaultAttributes.SUPPLIERS.containsKey(type))
				continue;
			LivingEntity mob = (LivingEntity) type.create(level);
			// All 13 mobs must share max health 10, speed 0.3, attack 3 and follow range 16.
			assertEquals(10, mob.getAttributeValue(Attributes.MAX_HEALTH));
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED));
			assertEquals(3, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
			assertEquals(16, mob.getAttributeValue(Attributes.FOLLOW_RANGE));
			assertEquals(type.getCategory() == MobCategory.MONSTER, mob instanceof Monster, id.toString());
			RegisterSpawnPlacementsEvent.SpawnPredicate rule = Main.SPAWN_PLACEMENTS.placements.get(type);
			assertTrue(rule.test(type, level, pos), id.toString());
			assertFalse(rule.test(type, level, new BlockPos(0, 65, 0)), id.toString());
			mobs++;
		}
		assertEquals(13, mobs);
		assertEquals(13, Main.SPAWN_PLACEMENTS.placements.size());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void allRenderersBuildFromTheirLayersAndTheirTexturesExist() {
		Level level = new Level(false);
		assertEquals(16, Main.RENDERERS.size());
		Main.RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer) renderer).getTextureLocation((Entity) ((EntityType) type).create(level));
			// Only sas textures are checked; others would resolve outside this mod's assets.
			if (texture.getNamespace().equals("sas"))
				assertNotNull(getClass().getResource("/assets/sas/" + texture.getPath()), texture.toString());
		});
		assertEquals(Blocks.AIR, level.getBlockState(BlockPos.containing(0, 0, 0)).getBlock());
	}
}
