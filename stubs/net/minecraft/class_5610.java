// Stands in for Minecraft's ModelPartData.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5610 {
    private final Map<String, class_5610> children = new HashMap<>();

    /**
     * Ignores builder and transform; Minecraft keeps both for baking.
     */
    public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
        class_5610 child = new class_5610();
        children.put(name, child);
        return child;
    }

    public class_630 method_32112() {
        Map<String, class_630> parts = new HashMap<>();
        children.forEach((name, child) -> parts.put(name, child.method_32112()));
        return new class_630(parts);
    }
}
