// Stand-in for Minecraft's EntityType.
package net.minecraft;

import java.util.function.Supplier;

public record class_1299<T>(Supplier<T> factory) {
	public T method_5883() {
		return factory.get();
	}
}
