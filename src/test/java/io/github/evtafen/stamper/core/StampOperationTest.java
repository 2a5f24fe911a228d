/*
 * Checks StampOperation.apply on stub item stacks, covering a stamp, a clear and an empty input,
 * and that Stamper.id puts paths in the stamper namespace.
 */
package io.github.evtafen.stamper.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import io.github.evtafen.stamper.Stamper;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import org.junit.Test;

public class StampOperationTest {
	@Test
	public void stampsOneCopyWithTheTemplateName() {
		Component wand = Component.literal("Wand");
		ItemStack template = new ItemStack(Component.literal("Paper"), 1, Map.of(DataComponents.CUSTOM_NAME, wand));
		ItemStack input = new ItemStack(Component.literal("Stick"), 64, Map.of("damage", 3));

		// A 64-stack input yields a count of 1, and the damage component survives beside the
		// template's name.
		ItemStack stamped = StampOperation.apply(template, input);
		assertEquals(1, stamped.count());
		assertEquals(Map.of("damage", 3, DataComponents.CUSTOM_NAME, wand), stamped.components());

		// An empty template, used on the stamped copy, removes the custom name and leaves damage
		// alone.
		ItemStack cleared = StampOperation.apply(ItemStack.EMPTY, stamped);
		assertEquals(Map.of("damage", 3), cleared.components());

		assertSame(ItemStack.EMPTY, StampOperation.apply(template, ItemStack.EMPTY));
	}

	@Test
	public void idUsesTheModNamespace() {
		assertEquals(Identifier.fromNamespaceAndPath("stamper", "stamp"), Stamper.id("stamp"));
	}
}
