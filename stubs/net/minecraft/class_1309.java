// Stands in for Minecraft's LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
    private final class_5132 attributes;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
        super(type, world);
        this.attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
    }

    /**
     * Empty here; Minecraft's version moves and ticks the entity.
     */
    public void method_6007() {
    }

    public boolean method_6109() {
        return false;
    }

    public double method_45325(class_1320 attribute) {
        return attributes.method_26864(attribute);
    }
}
