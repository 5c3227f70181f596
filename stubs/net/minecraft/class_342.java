// Stand-in for Minecraft's text field (intermediary names).
package net.minecraft;

public class class_342 implements class_364 {
    private String text = "";

    public String method_1882() {
        return text;
    }

    public void method_1852(String text) {
        // No length limit here, unlike Minecraft, which truncates to the maximum length.
        this.text = text;
    }
}
