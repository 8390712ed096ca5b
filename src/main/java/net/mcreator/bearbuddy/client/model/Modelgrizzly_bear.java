/*
 * Client-only model for the grizzly bear: LAYER_LOCATION names its layer, and createBodyLayer
 * gives only a 64 by 64 texture size with no parts.
 */
package net.mcreator.bearbuddy.client.model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_583;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class Modelgrizzly_bear extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60654("bear_buddy:grizzly_bear"), "main");

	public Modelgrizzly_bear(class_630 root) {
		super(root);
	}

	public static class_5607 createBodyLayer() {
		return new class_5607(64, 64);
	}
}
