// Stands in for Minecraft's PigEntityModel.
package net.minecraft;

public class class_587<T extends class_1297> extends class_597<T> {
    public class_587(class_630 root) {
        super(root);
    }

    /**
     * Ignores the dilation, which Minecraft's pig model applies.
     */
    public static class_5607 method_32025(class_5605 dilation) {
        return of(PARTS);
    }
}
