/*
 * Draws grizzly bears with the Modelgrizzly_bear model and one fixed texture. The extraction
 * override stores each entity it is given, and the scale hook then reads that stored entity, so
 * scaling relies on extraction having run first.
 */
package net.mcreator.bearbuddy.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bearbuddy.client.model.Modelgrizzly_bear;
import net.mcreator.bearbuddy.entity.GrizzlyBearEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class GrizzlyBearRenderer extends class_927<GrizzlyBearEntity, class_10042, Modelgrizzly_bear> {
	/**
	 * Holds the last entity passed to method_62355. It is shared between extraction and scaling
	 * and is overwritten for every bear drawn.
	 */
	private GrizzlyBearEntity entity = null;
	public GrizzlyBearRenderer(class_5617.class_5618 context) {
		super(context, new Modelgrizzly_bear(context.method_32167(Modelgrizzly_bear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(GrizzlyBearEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return class_2960.method_60654("bear_buddy:textures/entities/grizzly_bear.png");
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		poseStack.method_22905(1.15f, 1.15f, 1.15f);
		// This multiplies onto the 1.15 above: if method_17825 returns 0.5, the final scale is
		// 0.575 on each axis.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}
}
