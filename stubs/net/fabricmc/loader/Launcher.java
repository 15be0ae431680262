// Stand-in for Fabric Loader's launcher, doing the game's part.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	public static final class_1937 WORLD = new class_1937(false);
	public static final class_3222 PLAYER = new class_3222(new MinecraftServer());

	/**
	 * Runs every main and then every client entrypoint from fabric.mod.json in one process,
	 * whereas Fabric Loader runs client entrypoints only on a client.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		// Break uses 8, 63, -4, the block under these feet: floor of 8.5 is 8, 64 minus 1 is 63,
		// floor of -3.5 is -4.
		PLAYER.x = 8.5;
		PLAYER.y = 64;
		PLAYER.z = -3.5;
		// Arguments pair a command, eat or break, with an id; a lone last argument is skipped and
		// other commands do nothing.
		for (int i = 0; i + 1 < args.length; i += 2) {
			var id = new class_2960(args[i + 1]);
			var item = class_7923.field_41178.get(id);
			if (args[i].equals("eat"))
				item.method_7861(new class_1799(item), WORLD, PLAYER);
			else if (args[i].equals("break"))
				class_7923.field_41175.get(id).method_9576(WORLD, new class_2338(8, 63, -4), null, PLAYER);
		}
	}
}
