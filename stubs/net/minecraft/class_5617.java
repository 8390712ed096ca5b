// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617 {
	class_927<?, ?, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			// Calls the registered supplier; Minecraft bakes loaded models.
			return new class_630(EntityModelLayerRegistry.LAYERS.get(layer).get());
		}
	}
}
