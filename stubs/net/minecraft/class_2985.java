// Stand-in for Minecraft's PlayerAdvancementTracker.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;

public class class_2985 extends HashMap<class_161, class_167> {
	public class_167 method_12882(class_161 adv) { return computeIfAbsent(adv, a -> new class_167(new HashSet<>(a.criteria()))); }

	/**
	 * Only removes the criterion and prints on completion; Minecraft's grant also hands out the
	 * advancement's rewards and announces it.
	 */
	public boolean method_12878(class_161 adv, String criterion) {
		boolean granted = method_12882(adv).remaining().remove(criterion);
		if (granted && method_12882(adv).method_740())
			System.out.println("advancement " + adv.id() + " done");
		return granted;
	}
}
