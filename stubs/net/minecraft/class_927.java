// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> {
	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
	}

	public abstract S method_55269();

	/**
	 * Empty here; Minecraft's version fills the state from the entity.
	 */
	public void method_62355(T entity, S state, float partialTicks) {
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 poseStack) {
	}
}
