/*
 * Loads the mod once and runs the registered grass goblin type against server and client levels.
 * It checks the goblin's attributes and starting health, the spawn rule and dungeon weight, and
 * the goals it gets only on a server. It also checks its melee reach, its hurt and death sounds
 * with drops, its spawn packet and its spawn egg. Helpers build goblins at a position and flatten
 * goal selectors into classes and priorities in stored order.
 */
package net.mcreator.aif.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.aif.init.AifModEntities;
import net.mcreator.aif.init.AifModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrassGoblinEntityTest {
	/**
	 * Filled in load() from AifModEntities, so it is only valid after the mod has loaded.
	 */
	static EntityType<GrassGoblinEntity> type;

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		type = AifModEntities.GRASS_GOBLIN.get();
	}

	/**
	 * Creates the goblin through the registered type, which works only because its attributes were
	 * put during loading.
	 */
	static GrassGoblinEntity goblin(Level level, double x, double y, double z) {
		GrassGoblinEntity goblin = type.create(level);
		goblin.pos(x, y, z);
		return goblin;
	}

	/**
	 * Anonymous goal subclasses stay as they are here; the caller maps them to their superclasses.
	 */
	static List<Class<?>> types(GoalSelector selector) { return selector.goals.stream().<Class<?>>map(e -> e.goal().getClass()).toList(); }

	static List<Integer> priorities(GoalSelector selector) { return selector.goals.stream().map(GoalSelector.Entry::priority).toList(); }

	@Test
	void aGoblinHasTheAttributesItWasGivenAndStartsAtFullHealth() {
		// Six attribute values as built for the type, and health must start equal to the 20
		// checked first.
		GrassGoblinEntity goblin = goblin(new ServerLevel(), 0, 0, 0);
		assertEquals(20, goblin.attr(Attributes.f_22276_));
		assertEquals(0.3, goblin.attr(Attributes.f_22279_));
		assertEquals(0.2, goblin.attr(Attributes.f_22284_));
		assertEquals(3, goblin.attr(Attributes.f_22281_));
		assertEquals(20, goblin.attr(Attributes.f_22277_));
		assertEquals(0.2, goblin.attr(Attributes.f_22282_));
		assertEquals(20, goblin.health);
	}

	@Test
	void aLivingTypeWhoseAttributesWereNeverPutCannotBeCreated() {
		// Built like GRASS_GOBLIN but never given attributes, so creating it must throw.
		EntityType<Pig> pig = EntityType.Builder.<Pig>m_20704_(Pig::new, MobCategory.MISC).m_20712_("pig");
		assertThrows(IllegalStateException.class, () -> pig.create(new ServerLevel()));
	}

	@Test
	void theSpawnRuleNeedsDarkGroundOffPeacefulAndTheDungeonWeightIs180() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A ground block under the spawn position; the later check at y 70 has none below it and
		// fails.
		level.blocks.put(pos.below(), new BlockState(Blocks.f_50027_));
		level.light = 0;
		// Passes with light 0, normal difficulty and ground below; peaceful, light 7, or no ground
		// each refuse the spawn.
		assertTrue(SpawnPlacements.check(type, level, MobSpawnType.NATURAL, pos, null));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.check(type, level, MobSpawnType.NATURAL, pos, null));
		level.difficulty = Difficulty.NORMAL;
		level.light = 7;
		assertFalse(SpawnPlacements.check(type, level, MobSpawnType.NATURAL, pos, null));
		level.light = 0;
		assertFalse(SpawnPlacements.check(type, level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), null));
		// The type must carry weight 180 in DungeonHooks.
		assertEquals(180, DungeonHooks.weights.get(type));
	}

	@Test
	void aGoblinOnAServerGetsItsGoalsAndOneOnAClientNone() {
		GrassGoblinEntity goblin = goblin(new ServerLevel(), 0, 0, 0);
		// Fifteen goals at these priorities; the gaps 4, 6, 7, 9, 10 and 11 belong to the target
		// selector checked below.
		assertEquals(List.of(1, 2, 3, 5, 8, 12, 14, 15, 16, 17, 18, 19, 20, 21, 22), priorities(goblin.f_21345_));
		// Three MeleeAttackGoal entries, at priorities 5, 8 and 12; the one at 5 sits at index 3,
		// which the melee test uses.
		assertEquals(List.of(RemoveBlockGoal.class, RandomLookAroundGoal.class, LeapAtTargetGoal.class, MeleeAttackGoal.class, MeleeAttackGoal.class, MeleeAttackGoal.class,
				FloatGoal.class, RandomLookAroundGoal.class, WaterAvoidingRandomStrollGoal.class, RandomStrollGoal.class, ClimbOnTopOfPowderSnowGoal.class, FollowBoatGoal.class,
				RandomSwimmingGoal.class, OpenDoorGoal.class, BreakDoorGoal.class), types(goblin.f_21345_).stream().map(c -> c.isAnonymousClass() ? c.getSuperclass() : c).toList());
		assertEquals(List.of(4, 6, 7, 9, 10, 11), priorities(goblin.f_21346_));
		// Target types in priority order, and every HurtByTargetGoal must alert others.
		assertEquals(List.of(Player.class, IronGolem.class, Villager.class, Pig.class), goblin.f_21346_.goals.stream()
				.filter(e -> e.goal() instanceof NearestAttackableTargetGoal).map(e -> ((NearestAttackableTargetGoal<?>) e.goal()).targetType).toList());
		assertTrue(goblin.f_21346_.goals.stream().filter(e -> e.goal() instanceof HurtByTargetGoal).allMatch(e -> ((HurtByTargetGoal) e.goal()).alertOthers));
		// Navigation must allow doors, step height must be 0.6f and f_21364_ must be 1.
		assertTrue(goblin.m_21573_().m_26575_().canOpenDoors);
		assertEquals(0.6f, goblin.maxUpStep);
		assertEquals(1, goblin.f_21364_);
		// A goblin created on a client gets no goals in either selector.
		GrassGoblinEntity onClient = goblin(new ClientLevel(), 0, 0, 0);
		assertTrue(onClient.f_21345_.goals.isEmpty());
		assertTrue(onClient.f_21346_.goals.isEmpty());
	}

	@Test
	void itsMeleeHurtsAPlayerWithinReachByItsAttackDamage() {
		ServerLevel level = new ServerLevel();
		// Index 3 is the MeleeAttackGoal at priority 5.
		MeleeAttackGoal melee = (MeleeAttackGoal) goblin(level, 0, 0, 0).f_21345_.goals.get(3).goal();
		Player near = new Player(level), far = new Player(level);
		// 0.96 is within reach and takes 3 off 20 health; 1.0 is not and leaves 20, so the reach
		// limit lies between them.
		melee.attack(near, 0.96);
		melee.attack(far, 1.0);
		assertEquals(17, near.health);
		assertEquals(20, far.health);
	}

	@Test
	void hurtItPlaysTheHurtSoundAndKilledItDropsAFangAndMeat() {
		ServerLevel level = new ServerLevel();
		GrassGoblinEntity goblin = goblin(level, 1, 2, 3);
		// 5 damage leaves 15 health and plays only the hurt sound.
		goblin.hurt(new DamageSource(null), 5);
		assertEquals(List.of("minecraft:entity.generic.hurt"), level.sounds.stream().map(s -> s.location().toString()).toList());
		// 15 more brings health to 0: death sound, dead flag, and the two drops in order, fang
		// then meat, each one item at (1, 2, 3).
		goblin.hurt(new DamageSource(null), 15);
		assertEquals("minecraft:entity.generic.death", level.sounds.get(1).location().toString());
		assertTrue(goblin.dead);
		List<ItemEntity> drops = level.entities.stream().map(ItemEntity.class::cast).toList();
		assertEquals(List.of(AifModItems.GOBLIN_FANG.get(), AifModItems.RAW_GOBLIN_MEAT.get()), drops.stream().map(d -> d.stack.item).toList());
		assertTrue(drops.stream().allMatch(d -> d.x == 1 && d.y == 2 && d.z == 3 && d.stack.count == 1));
		ClientLevel client = new ClientLevel();
		// On a client the death sound still plays but no drops spawn, since the drop procedure
		// acts only on a ServerLevel.
		goblin(client, 0, 0, 0).hurt(new DamageSource(null), 20);
		assertEquals(List.of(new ResourceLocation("entity.generic.death")), client.sounds.stream().map(s -> s.location()).toList());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void itsSpawnPacketBuildsTheSameGoblinOnAClient() {
		// The packet is handled on a fresh client level and must rebuild a GrassGoblinEntity of
		// the same type at (4, 5, 6), added to that level.
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) goblin(new ServerLevel(), 4, 5, 6).m_5654_();
		ClientLevel client = new ClientLevel();
		Entity built = packet.handle(client);
		assertInstanceOf(GrassGoblinEntity.class, built);
		assertSame(type, built.type);
		assertEquals(List.of(4.0, 5.0, 6.0), List.of(built.x, built.y, built.z));
		assertEquals(List.of(built), client.entities);
	}

	@Test
	void itsSpawnEggPutsAGoblinWhereItIsUsed() {
		ServerLevel level = new ServerLevel();
		((ForgeSpawnEggItem) AifModItems.GRASS_GOBLIN_SPAWN_EGG.get()).use(level, new BlockPos(3, 70, -2));
		Entity goblin = level.entities.get(0);
		assertInstanceOf(GrassGoblinEntity.class, goblin);
		// Used on block (3, 70, -2), the egg places the goblin at x and z plus 0.5: 3.5, 70.0,
		// -1.5.
		assertEquals(List.of(3.5, 70.0, -1.5), List.of(goblin.x, goblin.y, goblin.z));
	}
}
