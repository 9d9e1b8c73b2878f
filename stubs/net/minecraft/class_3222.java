// Minecraft stand-in.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_1936 method_51469() {
		// Delegates to method_37908's always-false stub world rather than a server world.
		return method_37908();
	}
}
