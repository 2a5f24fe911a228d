package io.github.evtafen.stamper.core;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

/**
 * The whole mod as a single function: take the template's name and the plain item,
 * and return the plain item wearing that name (or no custom name, when the template is empty).
 */
public final class StampOperation {
	private StampOperation() {
	}

	/**
	 * The output is a single-item copy of the plain item, so all of its other components pass
	 * through untouched; only the custom name is overwritten or removed.
	 */
	public static ItemStack apply(ItemStack template, ItemStack input) {
		// An empty plain item yields an empty result, whatever the template holds.
		if (input.isEmpty()) {
			return ItemStack.EMPTY;
		}

		// Count is forced to one, so a stack of 64 still stamps one item.
		ItemStack output = input.copyWithCount(1);
		if (template.isEmpty()) {
			output.remove(DataComponents.CUSTOM_NAME);
		} else {
			// The hover name falls back to the item's default name when unnamed.
			Component name = template.getHoverName().copy();
			output.set(DataComponents.CUSTOM_NAME, name);
		}

		return output;
	}
}
