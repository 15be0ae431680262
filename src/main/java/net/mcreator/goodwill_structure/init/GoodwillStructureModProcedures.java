/*
 * load creates one instance of each procedure class and discards it. Their execute methods are
 * static, so this only triggers class loading and the constructors.
 */
package net.mcreator.goodwill_structure.init;

import net.mcreator.goodwill_structure.procedures.GoodwillSignMediumBlockDestroyedByPlayerProcedure;
import net.mcreator.goodwill_structure.procedures.IceCreamPlayerFinishesUsingItemProcedure;

public class GoodwillStructureModProcedures {
	public static void load() {
		new IceCreamPlayerFinishesUsingItemProcedure();
		new GoodwillSignMediumBlockDestroyedByPlayerProcedure();
	}
}
