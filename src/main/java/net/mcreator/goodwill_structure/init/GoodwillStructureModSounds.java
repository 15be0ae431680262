/*
 * Creates the ice cream cheer sound event when the class initialises, and load registers it under
 * the same id. The ice cream procedure plays this same static instance.
 */
package net.mcreator.goodwill_structure.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class GoodwillStructureModSounds {
	public static class_3414 ICE_CREAM_CHEER = class_3414.method_47908(new class_2960("goodwill_structure", "ice_cream_cheer"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("goodwill_structure", "ice_cream_cheer"), ICE_CREAM_CHEER);
	}
}
