/*
 * Client-only renderer for ColdInfectedPigEntity. The constructor builds a
 * ColdInfectedPigEntityModel from COLD_INFECTED_PIG_MODEL_LAYER, passes it to class_927 with 0.7F,
 * and then adds an eyes feature renderer.
 */
package com.brarinor.herobrinespringcompat.client.entities.renderers;

import com.brarinor.herobrinespringcompat.client.entities.models.ColdInfectedPigEntityModel;
import com.brarinor.herobrinespringcompat.client.entities.models.HerobrineSpringCompatModelLayers;
import com.brarinor.herobrinespringcompat.entities.ColdInfectedPigEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ColdInfectedPigEntityRenderer extends class_927<ColdInfectedPigEntity, ColdInfectedPigEntityModel> {

    public ColdInfectedPigEntityRenderer(class_5617.class_5618 context) {
        super(context, new ColdInfectedPigEntityModel(context.method_32167(HerobrineSpringCompatModelLayers.COLD_INFECTED_PIG_MODEL_LAYER)), 0.7F);
        // This renderer is passed in as the feature's parent, which is only legal after super has
        // finished.
        method_4046(new ColdInfectedPigEyesFeatureRenderer(this));
    }

    /**
     * The pig argument is ignored, and the method returns one fixed path in the
     * herobrinespringcompat namespace.
     */
    public class_2960 method_3931(ColdInfectedPigEntity pigEntity) {
        return class_2960.method_43902("herobrinespringcompat", "textures/entity/cold_infected_pig.png");
    }
}
