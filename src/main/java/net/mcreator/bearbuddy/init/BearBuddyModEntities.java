/*
 * Holds the grizzly bear's entity type; each method_5883 call builds a new GrizzlyBearEntity.
 */
package net.mcreator.bearbuddy.init;

import net.mcreator.bearbuddy.entity.GrizzlyBearEntity;
import net.minecraft.class_1299;

public class BearBuddyModEntities {
	public static final class_1299<GrizzlyBearEntity> GRIZZLY_BEAR = new class_1299<>(GrizzlyBearEntity::new);
}
