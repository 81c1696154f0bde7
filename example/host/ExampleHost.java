// Example host: does the part of Minecraft and Fabric Loader that starts the mod, then shows what it added.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

/**
 * Runs the mod's entrypoints, then prints each tab's items and every registered sound event.
 */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		start();
		// The ingredients tab is printed first, then tools and utilities. Each build call reruns
		// the tab's listeners.
		for (class_2960 tab : List.of(class_7706.field_41062, class_7706.field_41060)) {
			System.out.println("Tab " + tab + ":");
			for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(tab).build()) {
				class_2960 id = class_7923.field_41178.method_10221(item);
				System.out.print("  " + id + " \"" + name(id) + "\": max stack " + item.settings.maxCount + ", " + item.settings.rarity);
				if (item instanceof class_1813 disc)
					System.out.print(", sound " + disc.sound.id() + " -> " + soundFile(disc.sound.id()) + ", comparator output " + disc.comparatorOutput + ", length " + disc.lengthInSeconds);
				System.out.println();
			}
		}
		System.out.println("Sound events: " + class_7923.field_41172.entries.keySet());
	}

	// Reads fabric.mod.json as the loader does, then runs each main and each client entrypoint.
	public static void start() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		// Both the "main" and "client" arrays must be present, since Gson gives null for a missing
		// key and the loop would throw. All main entrypoints run before any client one.
		JsonObject entrypoints = json("fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	// An item's name from its mod's lang file.
	public static String name(class_2960 item) throws Exception {
		// For discs_fabric:blank_disc this reads assets/discs_fabric/lang/en_us.json, key
		// "item.discs_fabric.blank_disc". A missing key throws rather than giving null.
		return json("assets/" + item.namespace() + "/lang/en_us.json").get("item." + item.namespace() + "." + item.path()).getAsString();
	}

	// The file a sound event resolves to through sounds.json, as the sound manager finds it; null if missing.
	public static String soundFile(class_2960 sound) throws Exception {
		// Only a missing .ogg gives null. A missing sounds.json or event entry throws.
		JsonObject entry = json("assets/" + sound.namespace() + "/sounds.json").getAsJsonObject(sound.path());
		// Only the first listed sound is checked. "ns:a/b" becomes "assets/ns/sounds/a/b.ogg".
		String file = "assets/" + entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString().replace(":", "/sounds/") + ".ogg";
		return ExampleHost.class.getResource("/" + file) != null ? file : null;
	}

	public static JsonObject json(String resource) throws Exception {
		// The leading slash resolves from the classpath root, not from the host package.
		try (InputStream in = ExampleHost.class.getResourceAsStream("/" + resource)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}
}
