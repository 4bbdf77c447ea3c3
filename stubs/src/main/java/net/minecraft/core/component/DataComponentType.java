// Stand-in for Minecraft: the type of a data component on an item stack.
package net.minecraft.core.component;

public final class DataComponentType<T> {
}
