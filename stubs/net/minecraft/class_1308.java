// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 {
	public boolean baby;

	public float method_17825() {
		return baby ? 0.5f : 1.0f;
	}
}
