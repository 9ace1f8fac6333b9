/*
 * Supplies the warm infected chicken's eye overlay. The constructor hands the class_3883 context
 * to class_4606. method_23193 turns a fixed eyes texture in the herobrinespringcompat namespace
 * into a class_1921 through class_1921.method_23026.
 */
package com.brarinor.herobrinespringcompat.client.entities.renderers;

import com.brarinor.herobrinespringcompat.client.entities.models.WarmInfectedChickenEntityModel;
import com.brarinor.herobrinespringcompat.entities.WarmInfectedChickenEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3883;
import net.minecraft.class_4606;

@Environment(EnvType.CLIENT)
public class WarmInfectedChickenEyesFeatureRenderer extends class_4606<WarmInfectedChickenEntity, WarmInfectedChickenEntityModel> {
    public WarmInfectedChickenEyesFeatureRenderer(class_3883<WarmInfectedChickenEntity, WarmInfectedChickenEntityModel> featureRendererContext) {
        super(featureRendererContext);
    }

    /**
     * No per-entity data is consulted. A new identifier is made each time this runs.
     */
    @Override
    public class_1921 method_23193() {
        return class_1921.method_23026(class_2960.method_43902("herobrinespringcompat", "textures/entity/eyes/warm_infected_chicken.png"));
    }
}
