// Stand-in for Minecraft's ServerAdvancementLoader.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;

public class class_2989 {
	/**
	 * Reads the advancement's JSON from the classpath on each call and keeps only its criterion
	 * names; a missing file throws, where Minecraft returns null.
	 */
	public class_161 method_12896(class_2960 id) {
		var json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + id.namespace() + "/advancements/" + id.path() + ".json")));
		return new class_161(id, List.copyOf(json.getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}
}
