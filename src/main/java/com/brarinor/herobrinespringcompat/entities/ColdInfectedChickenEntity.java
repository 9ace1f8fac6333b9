/*
 * Infected chicken that turns into the STL cold chicken type, hunts four target classes, animates
 * its wings, slows its fall and drops blue eggs. Each call of method_6007 first copies the wing
 * fields into their prev fields, then advances them and counts eggLayTime down, laying only where
 * field_9236 is false. method_5749 and method_5652 save and load that countdown under EggLayTime.
 * method_5801 sets wingMovement ahead of field_28627, and method_5776 compares against it.
 */
package com.brarinor.herobrinespringcompat.entities;

import com.brarinor.herobrine.entities.InfectedEntity;
import com.brarinor.herobrine.entities.SurvivorEntity;

import de.larsensmods.stl_backport.entity.STLEntityTypes;
import de.larsensmods.stl_backport.item.STLItems;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1427;
import net.minecraft.class_1543;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5712;

public class ColdInfectedChickenEntity extends InfectedEntity {
    /**
     * Copied into prevFlapProgress before each advance, so the old and new values are both
     * readable after a tick.
     */
    public float flapProgress;

    public float maxWingDeviation;

    public float prevMaxWingDeviation;

    public float prevFlapProgress;

    /**
     * Reset to 1.0 on any tick where method_24828() is false, then multiplied by 0.9, so it
     * settles at 0.9 while airborne and decays 0.81, 0.729 and so on once method_24828() turns
     * true.
     */
    public float flapSpeed = 1.0F;

    private float wingMovement = 1.0F;

    /**
     * Countdown in ticks: 6000 plus a random offset from method_43048(6000), and drawn again the
     * same way after each egg.
     */
    public int eggLayTime = field_5974.method_43048(6000) + 6000;

    public ColdInfectedChickenEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        this.field_6194 = 3;
        // Set in the constructor so every instance carries its conversion target from creation.
        setConversionEntity(STLEntityTypes.COLD_CHICKEN.get());
    }

    /**
     * The four class_1400 goals at priorities 2 to 5 and the four class_1361 goals at 7 to 10 list
     * the same classes in the same order, each class_1361 with 8.0F.
     */
    protected void method_5959() {
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, false));
        this.field_6201.method_6277(2, new class_1400(this, class_1543.class, false));
        this.field_6201.method_6277(3, new class_1400(this, class_1657.class, false));
        this.field_6201.method_6277(4, new class_1400(this, SurvivorEntity.class, false));
        this.field_6201.method_6277(5, new class_1400(this, class_1427.class, false));
        this.field_6201.method_6277(6, new class_1394(this, 1.0D));
        this.field_6201.method_6277(7, new class_1361(this, class_1543.class, 8.0F));
        this.field_6201.method_6277(8, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(9, new class_1361(this, SurvivorEntity.class, 8.0F));
        this.field_6201.method_6277(10, new class_1361(this, class_1427.class, 8.0F));
        this.field_6201.method_6277(11, new class_1376(this));

    }

    public static class_5132.class_5133 registerAttributes() {
        return method_26918()
                .method_26868(class_5134.field_23716, 4.0D)
                .method_26868(class_5134.field_23721, 1.0D)
                .method_26868(class_5134.field_23717, 16.0D).method_26868(class_5134.field_23719, 0.25D);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        this.prevFlapProgress = this.flapProgress;
        this.prevMaxWingDeviation = this.maxWingDeviation;
        // Falls by 0.3 per tick when method_24828() is true and rises by 1.2 otherwise, then is
        // clamped to 0..1: one tick with it false takes 0 to 1.0, and ground ticks give 0.7, 0.4,
        // 0.1, then 0.
        this.maxWingDeviation += ((method_24828() ? -1 : 4) * 0.3F);
        this.maxWingDeviation = class_3532.method_15363(this.maxWingDeviation, 0.0F, 1.0F);
        if (!method_24828() && this.flapSpeed < 1.0F)
            this.flapSpeed = 1.0F;
        this.flapSpeed *= 0.9F;
        // Only a negative field_1351 is scaled by 0.6, for example -0.5 becomes -0.3; the other
        // two components are multiplied by 1.0.
        class_243 velocity = method_18798();
        // Slow the fall while airborne
        if (!method_24828() && velocity.field_1351 < 0.0D)
            method_18799(velocity.method_18805(1.0D, 0.6D, 1.0D));
        this.flapProgress += this.flapSpeed * 2.0F;
        // The decrement sits last in the && chain, so the countdown only moves on ticks where all
        // three earlier checks pass.
        if (!method_37908().field_9236 && method_5805() && !method_6109() && --this.eggLayTime <= 0) {
            // Pitch is 1.0 plus 0.2 times the difference of two method_43057 draws.
            method_5783(class_3417.field_15219, 1.0F, (field_5974.method_43057() - field_5974.method_43057()) * 0.2F + 1.0F);
            method_5706(STLItems.BLUE_EGG.get());
            method_32876(class_5712.field_28738);
            this.eggLayTime = field_5974.method_43048(6000) + 6000;
        }
    }

    protected boolean method_5776() {
        return (this.field_28627 > this.wingMovement);
    }

    protected void method_5801() {
        // Puts the threshold half of maxWingDeviation ahead of field_28627, for example 10.0 plus
        // 1.0/2 gives 10.5, so method_5776 stays false until field_28627 passes it.
        this.wingMovement = this.field_28627 + this.maxWingDeviation / 2.0F;
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Replaces the random starting countdown from the field initializer with the saved one, so
        // the egg timer continues after a reload.
        this.eggLayTime = nbt.method_10550("EggLayTime");
    }

    @Override
    public void method_5652(class_2487 nbt) {
        super.method_5652(nbt);
        // Key must match the one read in method_5749.
        nbt.method_10569("EggLayTime", this.eggLayTime);
    }

    protected class_3414 method_5994() {
        return class_3417.field_14871;
    }

    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_14601;
    }

    protected class_3414 method_6002() {
        return class_3417.field_15140;
    }

    protected void method_5712(class_2338 pos, class_2680 state) {
        // Plays at a fixed volume of 0.15 and pitch 1.0 whatever pos and state are.
        method_5783(class_3417.field_14685, 0.15F, 1.0F);
    }
}
