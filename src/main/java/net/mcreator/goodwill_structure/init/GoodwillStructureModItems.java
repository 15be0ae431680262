/*
 * Registers the mod's four items: two block items wrapping the sign blocks, plus the hotdog and
 * ice cream items. The two sign items are also appended to one creative tab through Fabric's item
 * group event. The block items read GoodwillStructureModBlocks' fields, so its load must have run
 * first, or the wrapped block is null.
 */
package net.mcreator.goodwill_structure.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.goodwill_structure.item.HotdogItem;
import net.mcreator.goodwill_structure.item.IceCreamItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class GoodwillStructureModItems {
	public static class_1792 GOODWILL_SIGN_MEDIUM;
	public static class_1792 GOODWILL_SIGN;
	public static class_1792 HOTDOG;
	public static class_1792 ICE_CREAM;

	public static void load() {
		GOODWILL_SIGN_MEDIUM = register("goodwill_sign_medium",
				new class_1747(GoodwillStructureModBlocks.GOODWILL_SIGN_MEDIUM, new class_1792.class_1793()));
		// The lambda reads the static field each time the event fires, which is after this
		// assignment, so it sees the registered item. The two signs are added to the tab in
		// registration order.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
				content.method_45421(GOODWILL_SIGN_MEDIUM));
		GOODWILL_SIGN = register("goodwill_sign", new class_1747(GoodwillStructureModBlocks.GOODWILL_SIGN, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(content ->
				content.method_45421(GOODWILL_SIGN));
		// The hotdog and ice cream are registered but not added to any creative tab here.
		HOTDOG = register("hotdog", new HotdogItem());
		ICE_CREAM = register("ice_cream", new IceCreamItem());
	}

	public static void clientLoad() {

	}

	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("goodwill_structure", registryName), item);
	}

	/**
	 * Looks up the predicate that class_1802.field_8255 has under the id "blocking" and registers
	 * it for the given item under the same id.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
