// Stands in for Minecraft's AnimalModel.
package net.minecraft;

public abstract class class_4592<T extends class_1297> extends class_583<T> {
    protected class_4592(class_630 root, String... parts) {
        for (String part : parts)
            root.method_32086(part);
    }

    static class_5607 of(String... parts) {
        class_5609 modelData = new class_5609();
        for (String part : parts)
            modelData.method_32111().method_32117(part, class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
        return class_5607.method_32110(modelData, 64, 32);
    }
}
