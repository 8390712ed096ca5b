/*
 * Mob subclass with no members of its own, so it adds no behaviour.
 */
package net.mcreator.bearbuddy.entity;

import net.minecraft.class_1308;

public class GrizzlyBearEntity extends class_1308 {
}
