/*
 * Exposes the mod's config screen to Mod Menu, which calls the factory with the parent screen and
 * leaves building it to ConfigHelperClient.getScreen.
 */
package io.github.velrovik.dropRepair.platform;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import io.github.velrovik.dropRepair.config.ConfigHelperClient;

public class FabricClient {
	public static class ModMenu implements ModMenuApi {
		@Override
		public ConfigScreenFactory<?> getModConfigScreenFactory() {
			return ConfigHelperClient::getScreen;
		}
	}
}
