// Stand-in for Minecraft 1.20.1's ClickableWidget; nothing is rendered.
package net.minecraft;

public abstract class class_339 {
}
