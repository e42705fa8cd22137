/*
 * Loads the mod and checks its id and instance. It then checks that the ids of the public
 * RegistryObject fields of AifModItems equal the item registry keys exactly, all under namespace
 * aif. It also checks that the grass goblin type and the aif:uyh tab are registered.
 */
package net.mcreator.aif;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.aif.init.AifModItems;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theModLoadsWithEveryItemTheGoblinAndTheTab() throws Exception {
		StandInLoader loader = StandInLoader.load();
		assertEquals("aif", loader.modId);
		assertInstanceOf(AifMod.class, loader.mod);
		// A set, so two fields sharing one id would count once and fail the 151 check.
		Set<ResourceLocation> fields = new LinkedHashSet<>();
		for (Field f : AifModItems.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> object)
				fields.add(object.id);
		Set<ResourceLocation> items = ((Registry<?>) ForgeRegistries.ITEMS).entries.keySet();
		assertEquals(151, fields.size());
		assertEquals(fields, items);
		assertTrue(items.stream().allMatch(id -> id.namespace().equals("aif")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("aif:grass_goblin")));
		assertNotNull(loader.tabs.getValue(new ResourceLocation("aif:uyh")));
	}
}
