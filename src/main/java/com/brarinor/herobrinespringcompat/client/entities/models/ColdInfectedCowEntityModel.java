/*
 * Gives the cold infected cow a cow-shaped model. The constructor hands the baked root to
 * class_560, and getTexturedModelData builds a head with two horns, a body with an extra box and
 * an inflated shell, and four legs, all on a 64 by 64 texture. HerobrineSpringCompatClient binds
 * that geometry to COLD_INFECTED_COW_MODEL_LAYER.
 */
package com.brarinor.herobrinespringcompat.client.entities.models;

import com.brarinor.herobrinespringcompat.entities.ColdInfectedCowEntity;

import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_560;
import net.minecraft.class_630;

import org.jetbrains.annotations.NotNull;

public class ColdInfectedCowEntityModel extends class_560<ColdInfectedCowEntity> {
    public ColdInfectedCowEntityModel(class_630 part) {
        super(part);
    }

    public static @NotNull class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // Both horns use texture offset (22, 0), so they draw the same pixels. Each is 1 wide, at
        // x -5 to -4 and x 4 to 5, on either side of the 8-wide head (x -4 to 4).
        modelPartData.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0F, -4.0F, -6.0F, 8.0F, 8.0F, 6.0F).method_32101(22, 0).method_32097(-5.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F).method_32101(22, 0).method_32097(4.0F, -5.0F, -4.0F, 1.0F, 3.0F, 1.0F), class_5603.method_32090(0.0F, 4.0F, -8.0F));
        // The body is rotated by PI/2 around X, as in the chicken model. The 4 by 6 by 1 cube from
        // (52, 0) is a second box on the body part. The shell from (18, 32) repeats the 12 by 18
        // by 10 body with a dilation of 0.5 per side, which makes it 13 by 19 by 11.
        modelPartData.method_32117("body", class_5606.method_32108().method_32101(18, 4).method_32097(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F).method_32101(52, 0).method_32097(-2.0F, 2.0F, -8.0F, 4.0F, 6.0F, 1.0F).method_32101(18, 32).method_32098(-6.0F, -10.0F, -7.0F, 12.0F, 18.0F, 10.0F, new class_5605(0.5F)), class_5603.method_32091(0.0F, 5.0F, 2.0F, (float)(Math.PI / 2), 0.0F, 0.0F));
        // One leg builder serves all four legs. Pivots at y = 12 with a 12-high cube put each foot
        // at y = 24, while x = ±4 and z = 7 or -6 place the hind and front pairs.
        class_5606 cubeData = class_5606.method_32108().method_32101(0, 16).method_32097(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F);
        modelPartData.method_32117("right_hind_leg", cubeData, class_5603.method_32090(-4.0F, 12.0F, 7.0F));
        modelPartData.method_32117("left_hind_leg", cubeData, class_5603.method_32090(4.0F, 12.0F, 7.0F));
        modelPartData.method_32117("right_front_leg", cubeData, class_5603.method_32090(-4.0F, 12.0F, -6.0F));
        modelPartData.method_32117("left_front_leg", cubeData, class_5603.method_32090(4.0F, 12.0F, -6.0F));
        // The texture is 64 high because the shell's UVs start at v = 32.
        return class_5607.method_32110(modelData, 64, 64);
    }
}
