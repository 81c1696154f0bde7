// Stand-in for Minecraft's item, keeping its settings.
package net.minecraft;

public class class_1792 {
	/**
	 * Minecraft's item copies its settings into its own fields; this stub keeps the settings
	 * object, so later changes to it show through.
	 */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
