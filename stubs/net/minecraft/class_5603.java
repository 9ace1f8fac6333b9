// Stands in for Minecraft's ModelTransform.
package net.minecraft;

public class class_5603 {
    /**
     * The pivot is dropped here, unlike Minecraft's ModelTransform, which keeps it.
     */
    public static class_5603 method_32090(float pivotX, float pivotY, float pivotZ) {
        return new class_5603();
    }

    public static class_5603 method_32091(float pivotX, float pivotY, float pivotZ, float pitch, float yaw, float roll) {
        return new class_5603();
    }
}
