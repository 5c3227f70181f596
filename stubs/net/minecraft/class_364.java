// Stand-in for Minecraft's screen element (intermediary name).
package net.minecraft;

public interface class_364 {
}
