/*
 * Client-only renderer for WarmInfectedPigEntity. It builds its model from
 * WARM_INFECTED_PIG_MODEL_LAYER, passes 0.7F to class_927, and attaches a
 * WarmInfectedPigEyesFeatureRenderer that points back to this renderer.
 */
package com.brarinor.herobrinespringcompat.client.entities.renderers;

import com.brarinor.herobrinespringcompat.client.entities.models.HerobrineSpringCompatModelLayers;
import com.brarinor.herobrinespringcompat.client.entities.models.WarmInfectedPigEntityModel;
import com.brarinor.herobrinespringcompat.entities.WarmInfectedPigEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class WarmInfectedPigEntityRenderer extends class_927<WarmInfectedPigEntity, WarmInfectedPigEntityModel> {

    public WarmInfectedPigEntityRenderer(class_5617.class_5618 context) {
        super(context, new WarmInfectedPigEntityModel(context.method_32167(HerobrineSpringCompatModelLayers.WARM_INFECTED_PIG_MODEL_LAYER)), 0.7F);
        // The call comes after super because this cannot be passed out before the superclass
        // constructor completes.
        method_4046(new WarmInfectedPigEyesFeatureRenderer(this));
    }

    /**
     * The method returns a constant path whatever pig is passed, so every warm infected pig shares
     * one image.
     */
    public class_2960 method_3931(WarmInfectedPigEntity pigEntity) {
        return class_2960.method_43902("herobrinespringcompat", "textures/entity/warm_infected_pig.png");
    }
}
