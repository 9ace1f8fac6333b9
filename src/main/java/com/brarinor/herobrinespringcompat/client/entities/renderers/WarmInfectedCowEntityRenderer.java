/*
 * Client-only renderer for WarmInfectedCowEntity, built the same way as the cold cow renderer. It
 * takes its model from WARM_INFECTED_COW_MODEL_LAYER, uses 0.7F, adds a
 * WarmInfectedCowEyesFeatureRenderer, and draws every instance with one texture.
 */
package com.brarinor.herobrinespringcompat.client.entities.renderers;

import com.brarinor.herobrinespringcompat.client.entities.models.HerobrineSpringCompatModelLayers;
import com.brarinor.herobrinespringcompat.client.entities.models.WarmInfectedCowEntityModel;
import com.brarinor.herobrinespringcompat.entities.WarmInfectedCowEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class WarmInfectedCowEntityRenderer extends class_927<WarmInfectedCowEntity, WarmInfectedCowEntityModel> {

    public WarmInfectedCowEntityRenderer(class_5617.class_5618 context) {
        super(context, new WarmInfectedCowEntityModel(context.method_32167(HerobrineSpringCompatModelLayers.WARM_INFECTED_COW_MODEL_LAYER)), 0.7F);
        // The eyes feature is attached after the superclass is set up, because it holds a
        // reference to this renderer.
        method_4046(new WarmInfectedCowEyesFeatureRenderer(this));
    }

    /**
     * The cow argument is not used here, so the texture cannot vary from one cow to another.
     */
    public class_2960 method_3931(WarmInfectedCowEntity cowEntity) {
        return class_2960.method_43902("herobrinespringcompat", "textures/entity/warm_infected_cow.png");
    }
}
