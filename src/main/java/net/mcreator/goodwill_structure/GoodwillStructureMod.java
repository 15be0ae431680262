/*
 * Common entry point that Fabric calls once at startup. It logs one line, then fills the mod's
 * registries by calling each init class's load in turn. MODID holds the same namespace string that
 * the init classes write inline.
 */
package net.mcreator.goodwill_structure;

import net.fabricmc.api.ModInitializer;
import net.mcreator.goodwill_structure.init.GoodwillStructureModBlocks;
import net.mcreator.goodwill_structure.init.GoodwillStructureModItems;
import net.mcreator.goodwill_structure.init.GoodwillStructureModPaintings;
import net.mcreator.goodwill_structure.init.GoodwillStructureModProcedures;
import net.mcreator.goodwill_structure.init.GoodwillStructureModSounds;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GoodwillStructureMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "goodwill_structure";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing GoodwillStructureMod");
		// Blocks must load before items. The sign items are built from the block fields, and those
		// fields stay null until this call.
		GoodwillStructureModBlocks.load();
		GoodwillStructureModItems.load();
		GoodwillStructureModPaintings.load();
		GoodwillStructureModProcedures.load();
		GoodwillStructureModSounds.load();
	}
}
