// Stand-in: RegistryKeys
package net.minecraft;

public enum class_7924 { field_41197 }
