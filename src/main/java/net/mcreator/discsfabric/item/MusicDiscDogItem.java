/*
 * Disc item whose parent constructor gets 0, the DOG sound, settings with method_7889(1) and
 * class_1814.field_8903, and 2900.
 */
package net.mcreator.discsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.discsfabric.init.DiscsFabricModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class MusicDiscDogItem extends class_1813 {
	public MusicDiscDogItem() {
		super(0, DiscsFabricModSounds.DOG, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 2900);
		// Adds this instance to group class_7706.field_41060 through a Fabric item-group listener.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}
}
