// Stand-in for Minecraft 1.20.1's TextRenderer.
package net.minecraft;

public class class_327 {
}
