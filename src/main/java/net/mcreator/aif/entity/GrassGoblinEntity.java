/*
 * Defines a hostile ground mob and sets up its AI goals, sounds, death hook, natural spawn rule
 * and attribute base. On clients, Forge creates it through the packet constructor, which pairs
 * with the spawn packet override. Both selectors are filled in the goal-registration override.
 * init registers the spawn predicate and the dungeon weight. It reads AifModEntities.GRASS_GOBLIN,
 * so it must run only after that entity type exists.
 */
package net.mcreator.aif.entity;

import net.mcreator.aif.init.AifModEntities;
import net.mcreator.aif.procedures.GrassGoblinPriGibieliSushchnostiProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowBoatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GrassGoblinEntity extends Monster {
	/**
	 * The contents of the spawn packet are ignored. The mob is rebuilt from the registered entity
	 * type, so GRASS_GOBLIN must be resolvable whenever a client spawn message arrives.
	 */
	public GrassGoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AifModEntities.GRASS_GOBLIN.get(), world);
	}

	public GrassGoblinEntity(EntityType<GrassGoblinEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 1;
		m_21557_(false);
	}

	/**
	 * Sends Forge's spawn packet, which makes clients create this mob through the packet
	 * constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Action goals go into f_21345_ and targeting goals into f_21346_. When goals in the same
		// selector compete, the lower number wins. The priority numbers run on across both
		// selectors, and 13 is skipped.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50027_, this, 1, 3));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new LeapAtTargetGoal(this, 0.5f));
		// Players use the flag pair false, true (sight not required, reach required). The golem,
		// villager and pig targets use true, false.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Player.class, false, true));
		// The three melee goals, at 5, 8 and 12, differ only in priority and speed: 1.3 here and
		// 1.2 for the other two.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.3, true) {
			protected double m_6639_(LivingEntity entity) {
				// The threshold is this mob's m_20205_ squared plus the target's m_20205_
				// unsquared. With 0.6 for both, it is 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// The same HurtByTargetGoal setup is added again at priority 10.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, IronGolem.class, true, false));
		this.f_21345_.m_25352_(8, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, Villager.class, true, false));
		this.f_21346_.m_25352_(10, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal<>(this, Pig.class, true, false));
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, true) {
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(16, new WaterAvoidingRandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(17, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(18, new ClimbOnTopOfPowderSnowGoal(this, this.m_9236_()));
		this.f_21345_.m_25352_(19, new FollowBoatGoal(this));
		// Swims at speed 1 with an interval setting of 40.
		this.f_21345_.m_25352_(20, new RandomSwimmingGoal(this, 1, 40));
		this.f_21345_.m_25352_(21, new OpenDoorGoal(this, true));
		// The predicate returns true for every input, so it never blocks door breaking by itself.
		this.f_21345_.m_25352_(22, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation with no namespace resolves in the minecraft namespace. Each call does
		// a fresh registry lookup for this id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The base death handling runs first. The procedure then receives the level, the x, y and
		// z position, and the dying entity.
		super.m_6667_(source);
		GrassGoblinPriGibieliSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Placement is on the ground, measured against the heightmap that ignores leaves.
		SpawnPlacements.m_21754_(AifModEntities.GRASS_GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// On peaceful difficulty the check fails before the light or mob checks run.
			if (world.m_46791_() == Difficulty.PEACEFUL)
				return false;
			// Both checks must pass. Because && short-circuits, the mob check runs only if the
			// monster check succeeds.
			return Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random);
		});
		// A weight of 180 sets how often dungeon spawners pick this mob compared with the other
		// registered dungeon mobs.
		DungeonHooks.addDungeonMob(AifModEntities.GRASS_GOBLIN.get(), 180);
	}

	/**
	 * Base mob attributes with movement speed, health, armor, attack damage, follow range and
	 * attack knockback overridden; values are in the game's attribute units.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.2);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		return builder;
	}
}
