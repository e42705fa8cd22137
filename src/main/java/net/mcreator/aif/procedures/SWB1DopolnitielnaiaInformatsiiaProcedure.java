/*
 * Logs one fixed info-level line through the shared AifMod logger each time execute runs.
 */
package net.mcreator.aif.procedures;

import net.mcreator.aif.AifMod;

public class SWB1DopolnitielnaiaInformatsiiaProcedure {
	public static void execute() {
		AifMod.LOGGER.info("RANK F: Dagger made of purified goblin bone and its fang,");
	}
}
