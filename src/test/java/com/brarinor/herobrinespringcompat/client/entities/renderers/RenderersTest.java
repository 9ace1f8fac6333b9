/*
 * Checks the client-side rendering setup for the six infected animals. Before any test it runs
 * every "main" and then every "client" entrypoint that FabricLoader returns, because the renderer
 * map read here starts empty. Each renderer is built from the factory stored for its entity type.
 * Its base texture and its first feature's eye texture are then checked, first by id and then by
 * presence on the test classpath. The chicken renderers are also checked for the wing value they
 * derive from two entity fields.
 */
package com.brarinor.herobrinespringcompat.client.entities.renderers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.brarinor.herobrinespringcompat.entities.ColdInfectedChickenEntity;
import com.brarinor.herobrinespringcompat.entities.EntityTypeList;
import com.brarinor.herobrinespringcompat.entities.WarmInfectedChickenEntity;

import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1299;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_922;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
    @BeforeAll
    static void start() {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
    }

    /**
     * Fetches the factory stored for the type and calls it with a new, empty context. A type with
     * no stored factory makes get return null, so the call throws NullPointerException. The method
     * returns Object, so each caller casts to the renderer class it expects.
     */
    static Object renderer(class_1299<?> type) {
        return EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
    }

    @Test
    void eachRendererBuildsFromItsLayerWithItsTextures() {
        for (String name : List.of("cold_infected_pig", "warm_infected_pig", "cold_infected_cow", "warm_infected_cow", "cold_infected_chicken", "warm_infected_chicken")) {
            // The same name is both the registry path and, below, the texture file name, so this
            // one list drives every lookup in the loop.
            class_1299<?> type = class_7923.field_41177.method_10223(class_2960.method_43902("herobrinespringcompat", name));
            class_922 renderer = (class_922) renderer(type);
            // The entity is created with a null world only so it can be passed to method_3931, so
            // the texture choice must not need a world.
            class_2960 texture = renderer.method_3931(type.method_5883(null));
            // Takes the first feature in field_4738 to be the eyes layer; if another feature came
            // first, this cast would fail.
            class_2960 eyes = ((class_4606) renderer.field_4738.get(0)).method_23193().texture();
            // For cold_infected_cow the ids must read
            // herobrinespringcompat:textures/entity/cold_infected_cow.png and
            // herobrinespringcompat:textures/entity/eyes/cold_infected_cow.png.
            assertEquals("herobrinespringcompat:textures/entity/" + name + ".png", texture.toString());
            assertEquals("herobrinespringcompat:textures/entity/eyes/" + name + ".png", eyes.toString());
            // Prefixes method_12832 of each id with the mod's assets folder, so the PNG must be
            // packaged on the test classpath; the name serves as the failure message.
            assertNotNull(getClass().getResource("/assets/herobrinespringcompat/" + texture.method_12832()), name);
            assertNotNull(getClass().getResource("/assets/herobrinespringcompat/" + eyes.method_12832()), name);
        }
    }

    @Test
    void chickenWingsFollowTheFlapValues() {
        ColdInfectedChickenEntity cold = EntityTypeList.COLD_INFECTED_CHICKEN.method_5883(null);
        WarmInfectedChickenEntity warm = EntityTypeList.WARM_INFECTED_CHICKEN.method_5883(null);
        // 0.375 is what Minecraft's chicken formula, (sin of interpolated flap + 1) × interpolated
        // deviation, gives if the previous-tick values are zero. Tick delta 0.25 turns flap 2π/3
        // into π/6 and deviation 1.0 into 0.25, so (0.5 + 1) × 0.25 = 0.375, checked to within
        // 1e-6.
        cold.flapProgress = warm.flapProgress = (float) (Math.PI * 2.0D / 3.0D);
        cold.maxWingDeviation = warm.maxWingDeviation = 1.0F;
        assertEquals(0.375F, ((ColdInfectedChickenEntityRenderer) renderer(EntityTypeList.COLD_INFECTED_CHICKEN)).method_4045(cold, 0.25F), 1e-6F);
        assertEquals(0.375F, ((WarmInfectedChickenEntityRenderer) renderer(EntityTypeList.WARM_INFECTED_CHICKEN)).method_4045(warm, 0.25F), 1e-6F);
    }
}
