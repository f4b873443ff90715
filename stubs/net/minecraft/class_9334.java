// Stand-in: DataComponentTypes
package net.minecraft;

public enum class_9334 { field_50077 }
