// Stands in for Minecraft's Component, as plain text only.
package net.minecraft.network.chat;

public record Component(String text) {
	public static Component literal(String text) {
		return new Component(text);
	}

	public Component copy() {
		return new Component(text);
	}
}
