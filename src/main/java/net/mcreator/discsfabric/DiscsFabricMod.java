/*
 * Common entry point that logs a start message and then runs the item loader followed by the sound
 * loader.
 */
package net.mcreator.discsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.discsfabric.init.DiscsFabricModItems;
import net.mcreator.discsfabric.init.DiscsFabricModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DiscsFabricMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();

	/**
	 * Namespace of every class_2960 built by the item and sound loaders.
	 */
	public static final String MODID = "discs_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing DiscsFabricMod");
		// Items may load before sounds because each disc constructor reads a DiscsFabricModSounds
		// field, which makes the JVM initialise that class's static sound fields first.
		DiscsFabricModItems.load();
		DiscsFabricModSounds.load();
	}
}
