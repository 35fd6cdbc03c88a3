// Stand-in for Minecraft 1.20.1's Vec3d.
package net.minecraft;

public record class_243(double x, double y, double z) {
	public static class_243 method_24955(class_2338 vec) {
		return new class_243(vec.method_10263() + 0.5, vec.method_10264(), vec.method_10260() + 0.5);
	}

	public double method_10216() {
		return x;
	}

	public double method_10214() {
		return y;
	}

	public double method_10215() {
		return z;
	}
}
