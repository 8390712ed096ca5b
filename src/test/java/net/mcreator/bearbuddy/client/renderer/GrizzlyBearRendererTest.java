/*
 * Checks that after client start-up, the renderer registered for the grizzly bear scales a baby
 * bear to 0.575 on each axis and names a texture found on the classpath.
 */
package net.mcreator.bearbuddy.client.renderer;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bearbuddy.BearBuddyModClient;
import net.mcreator.bearbuddy.entity.GrizzlyBearEntity;
import net.mcreator.bearbuddy.init.BearBuddyModEntities;
import net.minecraft.class_10042;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

public class GrizzlyBearRendererTest {
	public void testClientStartDrawsBabyBear() {
		new BearBuddyModClient().onInitializeClient();
		// This throws if no factory is registered for the type, or if the factory makes another
		// renderer.
		GrizzlyBearRenderer renderer = (GrizzlyBearRenderer) EntityRendererRegistry.FACTORIES.get(BearBuddyModEntities.GRIZZLY_BEAR).create(new class_5617.class_5618());
		GrizzlyBearEntity bear = BearBuddyModEntities.GRIZZLY_BEAR.method_5883();
		bear.baby = true;
		class_10042 state = renderer.method_55269();
		renderer.method_62355(bear, state, 0);
		class_4587 poseStack = new class_4587();
		renderer.method_4042(state, poseStack);
		// The pose stack starts at 1 on each axis, so one scale call of 0.575 passes. Java runs
		// assert only with -ea.
		assert poseStack.x == 0.575f && poseStack.y == 0.575f && poseStack.z == 0.575f;
		assert renderer.method_3885(state).id().equals("bear_buddy:textures/entities/grizzly_bear.png");
		assert getClass().getResource("/assets/bear_buddy/textures/entities/grizzly_bear.png") != null;
	}
}
