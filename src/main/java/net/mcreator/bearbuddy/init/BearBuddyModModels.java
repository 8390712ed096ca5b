/*
 * Registers the grizzly bear's model layer under LAYER_LOCATION, with createBodyLayer building the
 * definition that GrizzlyBearRenderer later bakes.
 */
package net.mcreator.bearbuddy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.bearbuddy.client.model.Modelgrizzly_bear;

@Environment(EnvType.CLIENT)
public class BearBuddyModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelgrizzly_bear.LAYER_LOCATION, Modelgrizzly_bear::createBodyLayer);
	}
}
