/*
 * Supplies the cold infected chicken's glowing eye overlay. The feature is bound to a class_3883
 * context for that entity and model. method_23193 returns a class_1921 that
 * class_1921.method_23026 makes from a fixed eye texture in the herobrinespringcompat namespace.
 */
package com.brarinor.herobrinespringcompat.client.entities.renderers;

import com.brarinor.herobrinespringcompat.client.entities.models.ColdInfectedChickenEntityModel;
import com.brarinor.herobrinespringcompat.entities.ColdInfectedChickenEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_4606;

@Environment(EnvType.CLIENT)
public class ColdInfectedChickenEyesFeatureRenderer extends class_4606<ColdInfectedChickenEntity, ColdInfectedChickenEntityModel> {
    public ColdInfectedChickenEyesFeatureRenderer(class_3883<ColdInfectedChickenEntity, ColdInfectedChickenEntityModel> featureRendererContext) {
        super(featureRendererContext);
    }

    /**
     * No entity state is read, so all cold infected chickens share one eye texture.
     */
    @Override
    public class_1921 method_23193() {
        return class_1921.method_23026(class_2960.method_43902("herobrinespringcompat", "textures/entity/eyes/cold_infected_chicken.png"));
    }
}
