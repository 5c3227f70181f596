// Stand-in for Minecraft's server player (intermediary name).
package net.minecraft;

public class class_3222 extends class_1657 {
}
