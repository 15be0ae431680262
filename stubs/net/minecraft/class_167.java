// Stand-in for Minecraft's AdvancementProgress.
package net.minecraft;

import java.util.Set;

public record class_167(Set<String> remaining) {
	/**
	 * Done only when every criterion is granted; Minecraft can instead accept one criterion from
	 * each requirement group.
	 */
	public boolean method_740() { return remaining.isEmpty(); }

	public Iterable<String> method_731() { return Set.copyOf(remaining); }
}
