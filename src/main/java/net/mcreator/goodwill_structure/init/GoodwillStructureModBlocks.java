/*
 * Creates the two sign blocks and registers each under the goodwill_structure namespace. It keeps
 * the registered instances in public static fields for the item init and client setup to read.
 * load must run before those readers, while clientLoad is called separately from the client entry
 * point.
 */
package net.mcreator.goodwill_structure.init;

import net.mcreator.goodwill_structure.block.GoodwillSignBlock;
import net.mcreator.goodwill_structure.block.GoodwillSignMediumBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GoodwillStructureModBlocks {
	public static class_2248 GOODWILL_SIGN_MEDIUM;
	public static class_2248 GOODWILL_SIGN;

	public static void load() {
		GOODWILL_SIGN_MEDIUM = register("goodwill_sign_medium", new GoodwillSignMediumBlock());
		GOODWILL_SIGN = register("goodwill_sign", new GoodwillSignBlock());
	}

	public static void clientLoad() {
		GoodwillSignMediumBlock.clientInit();
		GoodwillSignBlock.clientInit();
	}

	/**
	 * Returns the value the registry call hands back, so the fields hold the same object that was
	 * registered.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("goodwill_structure", registryName), block);
	}
}
