// Stand-in for Minecraft 1.20.1's ScoreboardObjective.
package net.minecraft;

public class class_266 {
}
