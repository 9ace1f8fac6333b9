/*
 * Sets up client-side rendering for the six entity types in two passes. First, each model layer
 * from HerobrineSpringCompatModelLayers is bound to a factory for its geometry; then each entity
 * type from EntityTypeList is bound to a renderer constructor. Both registries keep these
 * factories and call them later, when models are loaded and renderers are built, so nothing is
 * constructed here. Cold variants take their geometry from the mod's own model classes, while warm
 * variants reuse the static geometry factories of the base model classes.
 */
package com.brarinor.herobrinespringcompat.client;

import com.brarinor.herobrinespringcompat.client.entities.models.ColdInfectedChickenEntityModel;
import com.brarinor.herobrinespringcompat.client.entities.models.ColdInfectedCowEntityModel;
import com.brarinor.herobrinespringcompat.client.entities.models.ColdInfectedPigEntityModel;
import com.brarinor.herobrinespringcompat.client.entities.models.HerobrineSpringCompatModelLayers;
import com.brarinor.herobrinespringcompat.client.entities.renderers.ColdInfectedChickenEntityRenderer;
import com.brarinor.herobrinespringcompat.client.entities.renderers.ColdInfectedCowEntityRenderer;
import com.brarinor.herobrinespringcompat.client.entities.renderers.ColdInfectedPigEntityRenderer;
import com.brarinor.herobrinespringcompat.client.entities.renderers.WarmInfectedChickenEntityRenderer;
import com.brarinor.herobrinespringcompat.client.entities.renderers.WarmInfectedCowEntityRenderer;
import com.brarinor.herobrinespringcompat.client.entities.renderers.WarmInfectedPigEntityRenderer;
import com.brarinor.herobrinespringcompat.entities.EntityTypeList;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_558;
import net.minecraft.class_560;
import net.minecraft.class_5605;
import net.minecraft.class_587;

/**
 * This class is marked client-only because it references model and renderer classes that exist
 * only on the client.
 */
@Environment(EnvType.CLIENT)
public class HerobrineSpringCompatClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityModelLayerRegistry.registerModelLayer(HerobrineSpringCompatModelLayers.COLD_INFECTED_PIG_MODEL_LAYER, ColdInfectedPigEntityModel::getTexturedModelData);
        // The warm pig has no geometry method of its own, so a lambda calls the base pig geometry
        // with class_5605.field_27715, the zero dilation, which inflates no cube.
        EntityModelLayerRegistry.registerModelLayer(HerobrineSpringCompatModelLayers.WARM_INFECTED_PIG_MODEL_LAYER, () -> class_587.method_32025(class_5605.field_27715));
        EntityModelLayerRegistry.registerModelLayer(HerobrineSpringCompatModelLayers.COLD_INFECTED_COW_MODEL_LAYER, ColdInfectedCowEntityModel::getTexturedModelData);
        // The warm cow and warm chicken also take the base classes' geometry unchanged, which is
        // why WarmInfectedCowEntityModel only forwards its constructor.
        EntityModelLayerRegistry.registerModelLayer(HerobrineSpringCompatModelLayers.WARM_INFECTED_COW_MODEL_LAYER, class_560::method_31990);
        EntityModelLayerRegistry.registerModelLayer(HerobrineSpringCompatModelLayers.COLD_INFECTED_CHICKEN_MODEL_LAYER, ColdInfectedChickenEntityModel::getTexturedModelData);
        EntityModelLayerRegistry.registerModelLayer(HerobrineSpringCompatModelLayers.WARM_INFECTED_CHICKEN_MODEL_LAYER, class_558::method_31988);

        // The registry stores these constructor references and calls each one with a renderer
        // context when renderers are created, so every renderer needs a constructor that takes
        // that context.
        EntityRendererRegistry.register(EntityTypeList.COLD_INFECTED_PIG, ColdInfectedPigEntityRenderer::new);
        EntityRendererRegistry.register(EntityTypeList.WARM_INFECTED_PIG, WarmInfectedPigEntityRenderer::new);
        EntityRendererRegistry.register(EntityTypeList.COLD_INFECTED_COW, ColdInfectedCowEntityRenderer::new);
        EntityRendererRegistry.register(EntityTypeList.WARM_INFECTED_COW, WarmInfectedCowEntityRenderer::new);
        EntityRendererRegistry.register(EntityTypeList.COLD_INFECTED_CHICKEN, ColdInfectedChickenEntityRenderer::new);
        EntityRendererRegistry.register(EntityTypeList.WARM_INFECTED_CHICKEN, WarmInfectedChickenEntityRenderer::new);
    }
}
