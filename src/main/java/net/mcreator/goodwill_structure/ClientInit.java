/*
 * Client-side entry point, marked client-only: when Fabric starts the client, it hands off to the
 * block init class so each sign block runs its client setup.
 */
package net.mcreator.goodwill_structure;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.goodwill_structure.init.GoodwillStructureModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		GoodwillStructureModBlocks.clientLoad();
	}
}
