// Stands in for Minecraft's DataComponents, with the one key the mod uses.
package net.minecraft.core.component;

public final class DataComponents {
	public static final String CUSTOM_NAME = "custom_name";
}
