// Stand-in for Minecraft's World.
package net.minecraft;

/**
 * sounds is one static count shared by every world, raised by both sound methods and never reset;
 * the methods only print, where Minecraft sends or plays the sound.
 */
public record class_1937(boolean isClient) implements class_1936 {
	public static int sounds;

	public boolean method_8608() { return isClient; }

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds++;
		System.out.println("sent " + sound.id() + " near " + pos);
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds++;
		System.out.println("played " + sound.id() + " at " + x + ", " + y + ", " + z);
	}
}
