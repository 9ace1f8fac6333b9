// Stands in for the Herobrine mod's SurvivorEntity.
package com.brarinor.herobrine.entities;

import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1937;

public abstract class SurvivorEntity extends class_1314 {
    protected SurvivorEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }
}
