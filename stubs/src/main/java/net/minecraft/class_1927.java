// Stand-in for Minecraft 1.20.1's Explosion: where and how strong.
package net.minecraft;

public record class_1927(double x, double y, double z, float power) {
}
