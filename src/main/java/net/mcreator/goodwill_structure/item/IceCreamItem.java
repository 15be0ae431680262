/*
 * Defines a food item restoring 4 hunger at saturation 0.3. Its method_7861 runs the inherited
 * step, then runs IceCreamPlayerFinishesUsingItemProcedure with the world and the user's x, y and
 * z, and returns the inherited stack.
 */
package net.mcreator.goodwill_structure.item;

import net.mcreator.goodwill_structure.procedures.IceCreamPlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class IceCreamItem extends class_1792 {
	public IceCreamItem() {
		super(new class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		IceCreamPlayerFinishesUsingItemProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321());
		return retval;
	}
}
