/*
 * With a chance of about 2% per call, plays the ice cream cheer sound at the given coordinates.
 */
package net.mcreator.goodwill_structure.procedures;

import net.mcreator.goodwill_structure.init.GoodwillStructureModSounds;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3419;

public class IceCreamPlayerFinishesUsingItemProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Math.random returns a value in [0, 1), so the test passes for roughly 1 call in 50. For
		// example, 0.015 plays the sound and 0.3 does nothing.
		if (Math.random() <= 0.02) {
			if (world instanceof class_1937 _level) {
				// A world that is not a class_1937 plays nothing. When method_8608 is false, the
				// block-position overload is used, with the position built from x, y, z. Otherwise
				// the coordinate overload plays the sound directly at the doubles.
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z), GoodwillStructureModSounds.ICE_CREAM_CHEER, class_3419.field_15248, 1, 1);
				else
					_level.method_8486(x, y, z, GoodwillStructureModSounds.ICE_CREAM_CHEER, class_3419.field_15248, 1, 1, false);
			}
		}
	}
}
