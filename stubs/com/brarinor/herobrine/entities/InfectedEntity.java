// Stands in for the Herobrine mod's InfectedEntity.
package com.brarinor.herobrine.entities;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

public class InfectedEntity extends class_1588 {
    private class_1299<?> conversionEntity;

    public InfectedEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    public class_1299<?> getConversionEntity() {
        return conversionEntity;
    }

    public void setConversionEntity(class_1299<?> conversionEntity) {
        this.conversionEntity = conversionEntity;
    }
}
