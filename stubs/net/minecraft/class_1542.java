// Stands in for Minecraft's ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
    private final class_1799 stack;

    public class_1542(class_1937 world, class_1799 stack) {
        // No entity type here; Minecraft's item entity uses the item type.
        super(null, world);
        this.stack = stack;
    }

    public class_1799 method_6983() {
        return stack;
    }
}
