// Stands in for Minecraft's Entity.
package net.minecraft;

public abstract class class_1297 {
    protected final class_5819 field_5974 = new class_5819();

    public float field_28627;

    private final class_1937 world;

    private boolean onGround;

    private class_243 velocity = new class_243(0.0D, 0.0D, 0.0D);

    protected class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public boolean method_24828() {
        return onGround;
    }

    public void method_24830(boolean onGround) {
        this.onGround = onGround;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_18799(class_243 velocity) {
        this.velocity = velocity;
    }

    /**
     * Always true here; Minecraft returns false once the entity is removed.
     */
    public boolean method_5805() {
        return true;
    }

    /**
     * Plays nothing.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) {
    }

    public class_1542 method_5706(class_1935 item) {
        class_1542 itemEntity = new class_1542(world, new class_1799(item));
        world.method_8649(itemEntity);
        return itemEntity;
    }

    public void method_32876(class_5712 event) {
    }

    public void method_5749(class_2487 nbt) {
    }

    public void method_5652(class_2487 nbt) {
    }
}
