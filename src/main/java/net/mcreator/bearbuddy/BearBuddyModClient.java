/*
 * Client-side entry point: registers the grizzly bear's model layer, then the renderer whose
 * constructor bakes that same layer.
 */
package net.mcreator.bearbuddy;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bearbuddy.init.BearBuddyModEntityRenderers;
import net.mcreator.bearbuddy.init.BearBuddyModModels;

@Environment(EnvType.CLIENT)
public class BearBuddyModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BearBuddyModModels.clientLoad();
		BearBuddyModEntityRenderers.clientLoad();
	}
}
