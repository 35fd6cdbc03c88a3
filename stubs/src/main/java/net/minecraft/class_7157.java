// Stand-in for Minecraft 1.20.1's CommandRegistryAccess.
package net.minecraft;

public interface class_7157 {
}
