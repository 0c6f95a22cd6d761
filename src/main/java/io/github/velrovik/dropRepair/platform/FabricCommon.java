/*
 * Fabric entry point: runs DropRepair.init once at mod initialization, then registers a hook that
 * calls DropRepair.tick for every server level at the end of each tick.
 */
package io.github.velrovik.dropRepair.platform;

import io.github.velrovik.dropRepair.DropRepair;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

@SuppressWarnings("unused")
public class FabricCommon implements ModInitializer {
	@Override
	public void onInitialize() {
		DropRepair.init();
		ServerTickEvents.END_SERVER_TICK.register(server -> server.getAllLevels().forEach(DropRepair::tick));
	}
}
