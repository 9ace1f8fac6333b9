// Stands in for the Herobrine mod's InfectedPigEntity.
package com.brarinor.herobrine.entities;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class InfectedPigEntity extends InfectedEntity {
    public InfectedPigEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 registerAttributes() {
        return method_26918().method_26868(class_5134.field_23716, 10.0D);
    }
}
