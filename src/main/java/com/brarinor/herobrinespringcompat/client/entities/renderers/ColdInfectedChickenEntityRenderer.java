/*
 * Draws cold infected chickens on the client. The constructor builds the model from
 * COLD_INFECTED_CHICKEN_MODEL_LAYER, passes 0.3f to class_927 and attaches the eye overlay
 * feature. method_4045 then turns the entity's wing fields into one float, and method_3931 names
 * the body texture.
 */
package com.brarinor.herobrinespringcompat.client.entities.renderers;

import com.brarinor.herobrinespringcompat.client.entities.models.ColdInfectedChickenEntityModel;
import com.brarinor.herobrinespringcompat.client.entities.models.HerobrineSpringCompatModelLayers;
import com.brarinor.herobrinespringcompat.entities.ColdInfectedChickenEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class ColdInfectedChickenEntityRenderer extends class_927<ColdInfectedChickenEntity, ColdInfectedChickenEntityModel> {

    public ColdInfectedChickenEntityRenderer(class_5617.class_5618 context) {
        super(context, new ColdInfectedChickenEntityModel(context.method_32167(HerobrineSpringCompatModelLayers.COLD_INFECTED_CHICKEN_MODEL_LAYER)), 0.3f);
        // This renderer itself is passed as the feature's class_3883 context, so the overlay is
        // tied to this renderer's model type.
        method_4046(new ColdInfectedChickenEyesFeatureRenderer(this));
    }

    /**
     * flapProgress and maxWingDeviation are each blended between their prev and current fields by
     * tickDelta, then combined as (method_15374(flap) + 1) * deviation. If method_15374 gives -1,
     * the result is 0, and a blended deviation of 0 also gives 0. For example, 0 with deviation 2
     * gives 2. A null entity fails on the first field read.
     */
    protected float method_4045(@NotNull ColdInfectedChickenEntity coldInfectedChickenEntity, float tickDelta) {
        float flapProgress = class_3532.method_16439(tickDelta, coldInfectedChickenEntity.prevFlapProgress, coldInfectedChickenEntity.flapProgress);
        float maxWingDeviation = class_3532.method_16439(tickDelta, coldInfectedChickenEntity.prevMaxWingDeviation, coldInfectedChickenEntity.maxWingDeviation);
        return (class_3532.method_15374(flapProgress) + 1.0f) * maxWingDeviation;
    }

    /**
     * Every chicken gets the same texture, because the argument is never read. The identifier is
     * built anew on each call.
     */
    public class_2960 method_3931(ColdInfectedChickenEntity coldInfectedChickenEntity) {
        return class_2960.method_43902("herobrinespringcompat", "textures/entity/cold_infected_chicken.png");
    }
}
