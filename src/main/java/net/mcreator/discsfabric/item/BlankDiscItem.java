/*
 * Plain item built with method_7889(16) and class_1814.field_8906 that lists itself in group
 * class_7706.field_41062.
 */
package net.mcreator.discsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_7706;

public class BlankDiscItem extends class_1792 {
	public BlankDiscItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906));
		// The listener captures this instance, so each construction adds one more group entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(content -> content.method_45421(this));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returns 0 for every stack, whatever the argument.
		return 0;
	}
}
