// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
	public class_1936 method_37908() {
		// A new always-false world per call, not the entity's own.
		return () -> false;
	}
}
