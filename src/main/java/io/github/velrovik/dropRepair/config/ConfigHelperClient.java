/*
 * Supplies the config screen by returning the given parent screen unchanged.
 */
package io.github.velrovik.dropRepair.config;

import net.minecraft.client.gui.screens.Screen;

public class ConfigHelperClient {
	public static Screen getScreen(Screen parent) {
		return parent;
	}
}
