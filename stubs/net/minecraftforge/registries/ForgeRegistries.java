// Stand-in for Forge 47 (not the real Forge): a plain working replacement.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = Registry.of(ResourceKey.registry("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of(ResourceKey.registry("entity_type"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of(ResourceKey.registry("sound_event"));

	static {
		// Only these two sound events are preloaded here, whereas Forge's registry holds every
		// vanilla sound.
		for (String name : new String[] { "entity.generic.hurt", "entity.generic.death" })
			((Registry<SoundEvent>) SOUND_EVENTS).put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
}
