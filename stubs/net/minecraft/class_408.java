// Stand-in for Minecraft's chat screen (intermediary name): one text field holding the typed text.
package net.minecraft;

public class class_408 extends class_437 {
    public class_408(String text) {
        class_342 field = new class_342();
        field.method_1852(text);
        // Added at construction, whereas Minecraft's chat screen adds its field in init.
        children.add(field);
    }
}
