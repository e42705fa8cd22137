/*
 * Holds the deferred entity register for namespace aif, which has one entry, grass_goblin, and
 * listens on the mod bus for two setup events. On common setup it hands GrassGoblinEntity.init to
 * enqueueWork instead of running it inside the handler. On attribute creation it puts the goblin's
 * attribute set for the registered type. Both handlers call GRASS_GOBLIN.get(), so the register
 * must already be attached to the bus, as AifMod does.
 */
package net.mcreator.aif.init;

import net.mcreator.aif.entity.GrassGoblinEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AifModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "aif");
	/**
	 * MONSTER category with the builder values 0.6f and 1.8f, and the same constructor set as the
	 * custom client factory used when the spawn packet is handled.
	 */
	public static final RegistryObject<EntityType<GrassGoblinEntity>> GRASS_GOBLIN = REGISTRY.register("grass_goblin",
			() -> EntityType.Builder.<GrassGoblinEntity>m_20704_(GrassGoblinEntity::new, MobCategory.MONSTER).setCustomClientFactory(GrassGoblinEntity::new).m_20699_(0.6f, 1.8f).m_20712_("grass_goblin"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> GrassGoblinEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this put a living type cannot be created: the entity test builds a pig type that
		// lacks it and gets an IllegalStateException.
		event.put(GRASS_GOBLIN.get(), GrassGoblinEntity.createAttributes().m_22265_());
	}
}
