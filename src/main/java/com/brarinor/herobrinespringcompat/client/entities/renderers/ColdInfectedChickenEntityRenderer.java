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
        method_4046(new ColdInfectedChickenEyesFeatureRenderer(this));
    }

    protected float method_4045(@NotNull ColdInfectedChickenEntity coldInfectedChickenEntity, float f) {
        float g = class_3532.method_16439(f, coldInfectedChickenEntity.prevFlapProgress, coldInfectedChickenEntity.flapProgress);
        float h = class_3532.method_16439(f, coldInfectedChickenEntity.prevMaxWingDeviation, coldInfectedChickenEntity.maxWingDeviation);
        return (class_3532.method_15374(g) + 1.0f) * h;
    }

    public class_2960 method_3931(ColdInfectedChickenEntity coldInfectedChickenEntity) {
        return class_2960.method_43902("herobrinespringcompat", "textures/entity/cold_infected_chicken.png");
    }
}
