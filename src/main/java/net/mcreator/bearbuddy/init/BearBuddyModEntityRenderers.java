/*
 * Binds the grizzly bear entity type to GrizzlyBearRenderer on the client; the constructor
 * reference acts as a factory that is called later with a renderer context.
 */
package net.mcreator.bearbuddy.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bearbuddy.client.renderer.GrizzlyBearRenderer;

@Environment(EnvType.CLIENT)
public class BearBuddyModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(BearBuddyModEntities.GRIZZLY_BEAR, GrizzlyBearRenderer::new);
	}
}
