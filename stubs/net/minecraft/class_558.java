// Stands in for Minecraft's ChickenEntityModel.
package net.minecraft;

public class class_558<T extends class_1297> extends class_4592<T> {
    static final String[] PARTS = {"head", "beak", "red_thing", "body", "right_leg", "left_leg", "right_wing", "left_wing"};

    public class_558(class_630 root) {
        super(root, PARTS);
    }

    /**
     * The parts get no cuboids here, unlike Minecraft's chicken model data.
     */
    public static class_5607 method_31988() {
        return of(PARTS);
    }
}
