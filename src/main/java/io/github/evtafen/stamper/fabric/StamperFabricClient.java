/*
 * On client start-up, binds the menu type from StamperFabric.menuType() to StamperScreen, so
 * opening that menu shows this screen.
 */
package io.github.evtafen.stamper.fabric;

import io.github.evtafen.stamper.client.StamperScreen;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.client.gui.screens.MenuScreens;

public final class StamperFabricClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		MenuScreens.register(StamperFabric.menuType(), StamperScreen::new);
	}
}
