/*
 * Creates the six model layer keys that the client initializer binds geometry to, each in the
 * herobrinespringcompat namespace with the layer name "main". The keys are built when the class is
 * first used and hold only identifiers; their geometry comes from those registrations.
 */
package com.brarinor.herobrinespringcompat.client.entities.models;

import net.minecraft.class_2960;
import net.minecraft.class_5601;

public class HerobrineSpringCompatModelLayers {
    public static final class_5601 COLD_INFECTED_PIG_MODEL_LAYER = register("cold_infected_pig");
    public static final class_5601 WARM_INFECTED_PIG_MODEL_LAYER = register("warm_infected_pig");
    public static final class_5601 COLD_INFECTED_COW_MODEL_LAYER = register("cold_infected_cow");
    public static final class_5601 WARM_INFECTED_COW_MODEL_LAYER = register("warm_infected_cow");
    public static final class_5601 COLD_INFECTED_CHICKEN_MODEL_LAYER = register("cold_infected_chicken");
    public static final class_5601 WARM_INFECTED_CHICKEN_MODEL_LAYER = register("warm_infected_chicken");

    private static class_5601 register(String name) {
        // The namespace is written out here rather than taken from MOD_ID, so the two must be
        // changed together.
        return new class_5601(class_2960.method_43902("herobrinespringcompat", name), "main");
    }
}
