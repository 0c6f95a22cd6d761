/*
 * Wraps the Fabric loader's mod-presence check, used to report whether the mod with id
 * simple_config_lib is installed.
 */
package io.github.velrovik.dropRepair.config;

import net.fabricmc.loader.api.FabricLoader;

public class ConfigHelperCommon {
	public static boolean isModLoaded(String modId) {
		return FabricLoader.getInstance().isModLoaded(modId);
	}

	public static boolean isConfigLoaded() {
		return isModLoaded("simple_config_lib");
	}
}
