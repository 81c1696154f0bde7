/*
 * Starts the mod once through the example host, then checks what its entrypoints left in the
 * shared static registries and tab events. It checks the item and sound ids, the items in each
 * tab, each item's settings and disc data, and that lang, model, texture and sound files exist for
 * them.
 */
package net.mcreator.discsfabric;

import static net.mcreator.discsfabric.init.DiscsFabricModItems.*;
import static org.junit.Assert.*;

import host.ExampleHost;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiscsFabricModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class, because build() runs every listener added so far and a
		// second start would add them again.
		ExampleHost.start();
	}

	private static class_2960 id(String path) {
		return new class_2960("discs_fabric", path);
	}

	@Test
	public void registersItemsAndSounds() {
		// Set equality ignores registration order but fails on any missing or extra id.
		assertEquals(Set.of(id("blank_disc"), id("music_disc_dog"), id("music_disc_droopy_likes_your_face"), id("music_disc_hope"), id("music_disc_kyoto")), class_7923.field_41178.entries.keySet());
		assertEquals(Set.of(id("dog"), id("droopylikesurface"), id("hope"), id("kyoto")), class_7923.field_41172.entries.keySet());
	}

	@Test
	public void tabsHoldEachItemOnce() {
		assertEquals(List.of(BLANK_DISC), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).build());
		// The list order is the order in which the listeners add items, so this pins that order
		// too.
		assertEquals(List.of(MUSIC_DISC_DOG, MUSIC_DISC_DROOPY_LIKES_YOUR_FACE, MUSIC_DISC_HOPE, MUSIC_DISC_KYOTO), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).build());
	}

	@Test
	public void itemsCarryTheirSettings() {
		assertEquals(16, BLANK_DISC.settings.maxCount);
		assertSame(class_1814.field_8906, BLANK_DISC.settings.rarity);
		assertDisc(MUSIC_DISC_DOG, "dog", 2900);
		assertDisc(MUSIC_DISC_DROOPY_LIKES_YOUR_FACE, "droopylikesurface", 2320);
		assertDisc(MUSIC_DISC_HOPE, "hope", 4040);
		assertDisc(MUSIC_DISC_KYOTO, "kyoto", 4960);
	}

	private static void assertDisc(class_1792 item, String sound, int length) {
		class_1813 disc = (class_1813) item;
		assertEquals(1, disc.settings.maxCount);
		assertSame(class_1814.field_8903, disc.settings.rarity);
		// assertSame requires the very event registered under that id; an equal record built
		// elsewhere would fail.
		assertSame(class_7923.field_41172.entries.get(id(sound)), disc.sound);
		assertEquals(length, disc.lengthInSeconds);
	}

	@Test
	public void itemsAndSoundsHaveTheirAssets() throws Exception {
		for (class_2960 item : class_7923.field_41178.entries.keySet()) {
			assertNotNull(ExampleHost.name(item));
			if (class_7923.field_41178.entries.get(item) instanceof class_1813)
				assertNotNull(ExampleHost.name(id(item.path() + ".desc")));
			String texture = ExampleHost.json("assets/discs_fabric/models/item/" + item.path() + ".json").getAsJsonObject("textures").get("layer0").getAsString();
			// Only the part after the first colon of layer0 is used, so ns:item/a maps to
			// textures/item/a.png under discs_fabric; the failure message is the texture value.
			assertNotNull(texture, getClass().getResource("/assets/discs_fabric/textures/" + texture.split(":")[1] + ".png"));
		}
		for (class_2960 sound : class_7923.field_41172.entries.keySet())
			assertNotNull(sound.toString(), ExampleHost.soundFile(sound));
	}
}
