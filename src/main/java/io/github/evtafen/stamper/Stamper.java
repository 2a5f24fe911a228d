/*
 * Holds the mod namespace string and builds identifiers under it, so id("x") yields stamper:x.
 */
package io.github.evtafen.stamper;

import net.minecraft.resources.Identifier;

/**
 * Constants shared across the mod.
 */
public final class Stamper {
	public static final String MOD_ID = "stamper";

	private Stamper() {
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
