// Stand-in for Minecraft's player (intermediary name).
package net.minecraft;

public class class_1657 {
}
