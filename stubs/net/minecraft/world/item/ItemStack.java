// Stands in for Minecraft's ItemStack: a default name, a count and components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;

public record ItemStack(Component name, int count, Map<Object, Object> components) {
	public static final ItemStack EMPTY = new ItemStack(null, 0, Map.of());

	public boolean isEmpty() {
		// Only count decides here; Minecraft also treats air items as empty.
		return count <= 0;
	}

	public ItemStack copyWithCount(int count) {
		return new ItemStack(name, count, new HashMap<>(components));
	}

	public void set(Object key, Object value) {
		components.put(key, value);
	}

	public void remove(Object key) {
		components.remove(key);
	}

	public Component getHoverName() {
		return (Component) components.getOrDefault(DataComponents.CUSTOM_NAME, name);
	}
}
