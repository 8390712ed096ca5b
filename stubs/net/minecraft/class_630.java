// Stand-in for Minecraft's ModelPart.
package net.minecraft;

public record class_630(Object definition) {
}
