// Minecraft stand-in.
package net.minecraft;

public interface class_1936 {
	boolean method_8608();
}
