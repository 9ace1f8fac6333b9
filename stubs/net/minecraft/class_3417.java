// Stands in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
    /**
     * These are bare objects without the ids that Minecraft's sound events carry.
     */
    public static final class_3414 field_14871 = new class_3414();
    public static final class_3414 field_14601 = new class_3414();
    public static final class_3414 field_15140 = new class_3414();
    public static final class_3414 field_14685 = new class_3414();
    public static final class_3414 field_15219 = new class_3414();
}
