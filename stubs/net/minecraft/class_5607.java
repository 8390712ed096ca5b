// Stand-in for Minecraft's TexturedModelData.
package net.minecraft;

public record class_5607(int width, int height) {
}
