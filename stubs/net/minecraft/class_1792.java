// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 {
	public final class_4174 food;

	public class_1792(class_1793 settings) { food = settings.food; }

	/**
	 * Only prints the food and returns the same stack, whereas Minecraft's finishing use applies
	 * the food and shrinks the stack.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		System.out.println("ate " + food);
		return stack;
	}

	public static class class_1793 {
		class_4174 food;

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
