// Stand-in for Minecraft's World, printing sounds.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public void method_8501(class_2338 pos, class_2680 state) {
		states.put(pos, state);
	}

	/**
	 * Only prints, where Minecraft's server world sends the sound to nearby players.
	 */
	public void method_8396(class_1657 except, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
		System.out.println(sound + " at " + pos + ", volume " + volume + ", pitch " + pitch);
	}
}
