/*
 * Registers one painting variant, goodwill_logo, in the goodwill_structure namespace. The created
 * object is not kept in a field, so only its registry id reaches it.
 */
package net.mcreator.goodwill_structure.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class GoodwillStructureModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("goodwill_structure", "goodwill_logo"),
				new class_1535(96, 16));
	}
}
