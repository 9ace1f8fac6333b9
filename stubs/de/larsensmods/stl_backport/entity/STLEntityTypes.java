// Stands in for the Spring to Life backport's entity types.
package de.larsensmods.stl_backport.entity;

import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class STLEntityTypes {
    public static final Supplier<class_1299<?>> COLD_CHICKEN = register("cold_chicken");
    public static final Supplier<class_1299<?>> WARM_CHICKEN = register("warm_chicken");
    public static final Supplier<class_1299<?>> COLD_COW = register("cold_cow");
    public static final Supplier<class_1299<?>> WARM_COW = register("warm_cow");
    public static final Supplier<class_1299<?>> COLD_PIG = register("cold_pig");
    public static final Supplier<class_1299<?>> WARM_PIG = register("warm_pig");

    private static Supplier<class_1299<?>> register(String name) {
        class_1299<?> type = class_2378.method_10230(class_7923.field_41177, class_2960.method_43902("stl_backport", name),
                class_1299.class_1300.method_5903(null, class_1311.field_6294).method_5905(name));
        return () -> type;
    }
}
