/*
 * Builds four class_3414 values from MODID-based identifiers as static initialisers. load() then
 * passes each one to class_2378.method_10230 against class_7923.field_41172 under the same path.
 */
package net.mcreator.discsfabric.init;

import net.mcreator.discsfabric.DiscsFabricMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class DiscsFabricModSounds {
	/**
	 * Created during class initialisation rather than in load, so disc constructors reading these
	 * fields get non-null values even though DiscsFabricMod calls load after the items.
	 */
	public static class_3414 DOG = class_3414.method_47908(new class_2960(DiscsFabricMod.MODID, "dog"));
	public static class_3414 DROOPYLIKESURFACE = class_3414.method_47908(new class_2960(DiscsFabricMod.MODID, "droopylikesurface"));
	public static class_3414 HOPE = class_3414.method_47908(new class_2960(DiscsFabricMod.MODID, "hope"));
	public static class_3414 KYOTO = class_3414.method_47908(new class_2960(DiscsFabricMod.MODID, "kyoto"));

	/**
	 * Each path here repeats the one used to build the matching field, for example "dog" for DOG.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(DiscsFabricMod.MODID, "dog"), DOG);
		class_2378.method_10230(class_7923.field_41172, new class_2960(DiscsFabricMod.MODID, "droopylikesurface"), DROOPYLIKESURFACE);
		class_2378.method_10230(class_7923.field_41172, new class_2960(DiscsFabricMod.MODID, "hope"), HOPE);
		class_2378.method_10230(class_7923.field_41172, new class_2960(DiscsFabricMod.MODID, "kyoto"), KYOTO);
	}
}
