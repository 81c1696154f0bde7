// Stand-in for Minecraft's music disc item.
package net.minecraft;

public class class_1813 extends class_1792 {
	public final int comparatorOutput;
	public final class_3414 sound;
	/**
	 * Minecraft's disc keeps its length in ticks, twenty per second, while this stub keeps the
	 * seconds as passed.
	 */
	public final int lengthInSeconds;

	public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings, int lengthInSeconds) {
		super(settings);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
		this.lengthInSeconds = lengthInSeconds;
	}
}
