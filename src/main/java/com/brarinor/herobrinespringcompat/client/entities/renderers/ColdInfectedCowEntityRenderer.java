/*
 * Client-only renderer for ColdInfectedCowEntity. The constructor builds a
 * ColdInfectedCowEntityModel from the context's COLD_INFECTED_COW_MODEL_LAYER, passes it to
 * class_927 with 0.7F, and then attaches an eyes feature renderer.
 */
package com.brarinor.herobrinespringcompat.client.entities.renderers;

import com.brarinor.herobrinespringcompat.client.entities.models.ColdInfectedCowEntityModel;
import com.brarinor.herobrinespringcompat.client.entities.models.HerobrineSpringCompatModelLayers;
import com.brarinor.herobrinespringcompat.entities.ColdInfectedCowEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class ColdInfectedCowEntityRenderer extends class_927<ColdInfectedCowEntity, ColdInfectedCowEntityModel> {

    public ColdInfectedCowEntityRenderer(class_5617.class_5618 context) {
        super(context, new ColdInfectedCowEntityModel(context.method_32167(HerobrineSpringCompatModelLayers.COLD_INFECTED_COW_MODEL_LAYER)), 0.7F);
        // The feature renderer is given this renderer, and Java allows that only once the super
        // call has run.
        method_4046(new ColdInfectedCowEyesFeatureRenderer(this));
    }

    /**
     * The entity argument is never read, so every cold infected cow gets the same texture path.
     */
    public class_2960 method_3931(ColdInfectedCowEntity cowEntity) {
        return class_2960.method_43902("herobrinespringcompat", "textures/entity/cold_infected_cow.png");
    }
}
