/*
 * Draws warm infected chickens on the client in the same way as the cold variant, but with
 * WARM_INFECTED_CHICKEN_MODEL_LAYER, a warm eye feature and a warm body texture. Construction
 * attaches the overlay once, and each frame reads the wing fields through method_4045.
 */
package com.brarinor.herobrinespringcompat.client.entities.renderers;

import com.brarinor.herobrinespringcompat.client.entities.models.HerobrineSpringCompatModelLayers;
import com.brarinor.herobrinespringcompat.client.entities.models.WarmInfectedChickenEntityModel;
import com.brarinor.herobrinespringcompat.entities.WarmInfectedChickenEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import org.jetbrains.annotations.NotNull;

@Environment(EnvType.CLIENT)
public class WarmInfectedChickenEntityRenderer extends class_927<WarmInfectedChickenEntity, WarmInfectedChickenEntityModel> {

    public WarmInfectedChickenEntityRenderer(class_5617.class_5618 context) {
        super(context, new WarmInfectedChickenEntityModel(context.method_32167(HerobrineSpringCompatModelLayers.WARM_INFECTED_CHICKEN_MODEL_LAYER)), 0.3f);
        // The renderer passes itself as the overlay's context, which is why the feature's generic
        // types match this renderer's entity and model.
        method_4046(new WarmInfectedChickenEyesFeatureRenderer(this));
    }

    /**
     * The previous and current values of each wing field are blended by tickDelta. The shifted
     * method_15374 result is then scaled by the blended deviation. For example, a method_15374
     * value of 1 with deviation 0.5 gives (1 + 1) * 0.5 = 1. The entity must not be null, since
     * its fields are read directly.
     */
    protected float method_4045(@NotNull WarmInfectedChickenEntity warmInfectedChickenEntity, float tickDelta) {
        float flapProgress = class_3532.method_16439(tickDelta, warmInfectedChickenEntity.prevFlapProgress, warmInfectedChickenEntity.flapProgress);
        float maxWingDeviation = class_3532.method_16439(tickDelta, warmInfectedChickenEntity.prevMaxWingDeviation, warmInfectedChickenEntity.maxWingDeviation);
        return (class_3532.method_15374(flapProgress) + 1.0f) * maxWingDeviation;
    }

    /**
     * The argument is unused, so all warm infected chickens share this texture.
     */
    public class_2960 method_3931(WarmInfectedChickenEntity warmInfectedChickenEntity) {
        return class_2960.method_43902("herobrinespringcompat", "textures/entity/warm_infected_chicken.png");
    }
}
