// Stand-in for Fabric API's entity renderer registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_5617;

public class EntityRendererRegistry {
	/**
	 * Fabric's registry exposes no public map.
	 */
	public static final Map<Object, class_5617> FACTORIES = new HashMap<>();

	public static void register(Object type, class_5617 factory) {
		FACTORIES.put(type, factory);
	}
}
