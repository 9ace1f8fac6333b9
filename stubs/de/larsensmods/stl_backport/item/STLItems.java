// Stands in for the Spring to Life backport's items.
package de.larsensmods.stl_backport.item;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class STLItems {
    public static final Supplier<class_1792> BLUE_EGG = register("blue_egg");
    public static final Supplier<class_1792> BROWN_EGG = register("brown_egg");

    private static Supplier<class_1792> register(String name) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("stl_backport", name),
                new class_1792(new class_1792.class_1793()));
        return () -> item;
    }
}
