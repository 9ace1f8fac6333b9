// Stands in for Minecraft's CowEntityModel.
package net.minecraft;

public class class_560<T extends class_1297> extends class_597<T> {
    public class_560(class_630 root) {
        super(root);
    }

    public static class_5607 method_31990() {
        return of(PARTS);
    }
}
