/*
 * Gives the cold infected chicken a chicken-shaped model. The class reuses class_558's behaviour
 * through its constructor, and getTexturedModelData supplies the geometry that
 * HerobrineSpringCompatClient binds to COLD_INFECTED_CHICKEN_MODEL_LAYER. The geometry has eight
 * named parts on a 64 by 64 texture, and the body carries an extra inflated shell drawn from the
 * lower half of the texture.
 */
package com.brarinor.herobrinespringcompat.client.entities.models;

import com.brarinor.herobrinespringcompat.entities.ColdInfectedChickenEntity;

import net.minecraft.class_558;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;

import org.jetbrains.annotations.NotNull;

public class ColdInfectedChickenEntityModel extends class_558<ColdInfectedChickenEntity> {
    /**
     * The root passed in is baked from the layer's geometry, so the parent can find only the parts
     * named in getTexturedModelData.
     */
    public ColdInfectedChickenEntityModel(class_630 part) {
        super(part);
    }

    public static @NotNull class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The head, beak and red_thing share the pivot (0, 15, -4), so rotating all three by the
        // same angles keeps them attached to one another.
        modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-2.0F, -6.0F, -2.0F, 4.0F, 6.0F, 3.0F), class_5603.method_32090(0.0F, 15.0F, -4.0F));
        modelPartData.method_32117("beak", class_5606.method_32108().method_32101(14, 0).method_32097(-2.0F, -4.0F, -4.0F, 4.0F, 2.0F, 2.0F), class_5603.method_32090(0.0F, 15.0F, -4.0F));
        modelPartData.method_32117("red_thing", class_5606.method_32108().method_32101(14, 4).method_32097(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 2.0F), class_5603.method_32090(0.0F, 15.0F, -4.0F));
        // Rotating by PI/2 around X lays the 8-high body cube on its side. The second cube repeats
        // it with a dilation of 0.5 per side, so it becomes 7 by 9 by 7, sits just outside the
        // first, and is textured from (0, 32).
        modelPartData.method_32117("body", class_5606.method_32108().method_32101(0, 9).method_32097(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F).method_32101(0, 32).method_32098(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new class_5605(0.5F)), class_5603.method_32091(0.0F, 16.0F, 0.0F, (float)(Math.PI / 2), 0.0F, 0.0F));
        // One cube builder serves both legs, and only the pivots differ, at x = -2 and x = 1.
        // Because the cube spans x -1 to 2, the legs cover -3 to 0 and 0 to 3, which splits the
        // body's width between them.
        class_5606 legData = class_5606.method_32108().method_32101(26, 0).method_32097(-1.0F, 0.0F, -3.0F, 3.0F, 5.0F, 3.0F);
        modelPartData.method_32117("right_leg", legData, class_5603.method_32090(-2.0F, 19.0F, 1.0F));
        modelPartData.method_32117("left_leg", legData, class_5603.method_32090(1.0F, 19.0F, 1.0F));
        // The right wing spans x -4 to -3 (pivot -4, cube 0 to 1) and the left wing spans 3 to 4
        // (pivot 4, cube -1 to 0). Both therefore sit just outside the body's x range of -3 to 3.
        modelPartData.method_32117("right_wing", class_5606.method_32108().method_32101(24, 13).method_32097(0.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F), class_5603.method_32090(-4.0F, 13.0F, 0.0F));
        modelPartData.method_32117("left_wing", class_5606.method_32108().method_32101(24, 13).method_32097(-1.0F, 0.0F, -3.0F, 1.0F, 4.0F, 6.0F), class_5603.method_32090(4.0F, 13.0F, 0.0F));
        // The texture is 64 high rather than 32 because the body shell's UVs start at v = 32.
        return class_5607.method_32110(modelData, 64, 64);
    }
}
