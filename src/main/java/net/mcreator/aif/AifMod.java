/*
 * Entry point for the mod with id aif. The constructor takes the mod event bus and attaches the
 * item, entity and tab deferred registers to it.
 */
package net.mcreator.aif;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.aif.init.AifModEntities;
import net.mcreator.aif.init.AifModItems;
import net.mcreator.aif.init.AifModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aif")
public class AifMod {
	public static final Logger LOGGER = LogManager.getLogger(AifMod.class);

	public AifMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers are attached in the constructor, before registration runs; a register that
		// is never attached adds no entries, so its get() calls fail.
		AifModItems.REGISTRY.register(bus);
		AifModEntities.REGISTRY.register(bus);
		AifModTabs.REGISTRY.register(bus);
	}
}
