/*
 * Builds one instance of each of the five item classes and passes it to class_2378.method_10230
 * against class_7923.field_41178, together with a class_2960 made from MODID and a fixed path. The
 * value returned is stored in a public static field. These fields stay null until load() runs, so
 * they are readable only after the common initializer has called it.
 */
package net.mcreator.discsfabric.init;

import net.mcreator.discsfabric.DiscsFabricMod;
import net.mcreator.discsfabric.item.BlankDiscItem;
import net.mcreator.discsfabric.item.MusicDiscDogItem;
import net.mcreator.discsfabric.item.MusicDiscDroopyLikesYourFaceItem;
import net.mcreator.discsfabric.item.MusicDiscHopeItem;
import net.mcreator.discsfabric.item.MusicDiscKyotoItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DiscsFabricModItems {
	public static class_1792 MUSIC_DISC_DOG;
	public static class_1792 BLANK_DISC;
	public static class_1792 MUSIC_DISC_DROOPY_LIKES_YOUR_FACE;
	public static class_1792 MUSIC_DISC_HOPE;
	public static class_1792 MUSIC_DISC_KYOTO;

	/**
	 * Each item constructor also registers an item-group listener, so a second call would build
	 * new instances and add one more listener per item.
	 */
	public static void load() {
		MUSIC_DISC_DOG = class_2378.method_10230(class_7923.field_41178, new class_2960(DiscsFabricMod.MODID, "music_disc_dog"), new MusicDiscDogItem());
		BLANK_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(DiscsFabricMod.MODID, "blank_disc"), new BlankDiscItem());
		MUSIC_DISC_DROOPY_LIKES_YOUR_FACE = class_2378.method_10230(class_7923.field_41178, new class_2960(DiscsFabricMod.MODID, "music_disc_droopy_likes_your_face"), new MusicDiscDroopyLikesYourFaceItem());
		MUSIC_DISC_HOPE = class_2378.method_10230(class_7923.field_41178, new class_2960(DiscsFabricMod.MODID, "music_disc_hope"), new MusicDiscHopeItem());
		MUSIC_DISC_KYOTO = class_2378.method_10230(class_7923.field_41178, new class_2960(DiscsFabricMod.MODID, "music_disc_kyoto"), new MusicDiscKyotoItem());
	}

	/**
	 * Empty; no client-only item setup happens here.
	 */
	public static void clientLoad() {
	}
}
