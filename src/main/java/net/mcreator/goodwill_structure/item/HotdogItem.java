/*
 * Defines a food item restoring 6 hunger with saturation 0.6 and otherwise inherited behaviour.
 */
package net.mcreator.goodwill_structure.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class HotdogItem extends class_1792 {
	public HotdogItem() {
		super(new class_1793().method_19265(new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242()));
	}
}
