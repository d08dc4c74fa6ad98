// Stand-in for Minecraft's Registry.
package net.minecraft.core;

public abstract class Registry<T> {
}
