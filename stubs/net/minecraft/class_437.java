// Stand-in for Minecraft's screen (intermediary names).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_437 {
    protected final List<class_364> children = new ArrayList<>();

    public List<? extends class_364> method_25396() {
        return children;
    }
}
