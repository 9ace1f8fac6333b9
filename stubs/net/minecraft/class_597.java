// Stands in for Minecraft's QuadrupedEntityModel.
package net.minecraft;

public abstract class class_597<T extends class_1297> extends class_4592<T> {
    static final String[] PARTS = {"head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"};

    protected class_597(class_630 root) {
        super(root, PARTS);
    }
}
