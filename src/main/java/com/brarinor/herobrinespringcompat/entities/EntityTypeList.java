/*
 * Registers the six infected entity types when the class is first initialized, each in spawn group
 * class_1311.field_6302 with its own hitbox, given as width then height. Pigs are 0.9 by 0.9, cows
 * 0.9 by 1.4 and chickens 0.4 by 0.7. The static fields are filled in declaration order, and the
 * main and client initializers read them to attach attributes and renderers.
 */
package com.brarinor.herobrinespringcompat.entities;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class EntityTypeList {

    public static final class_1299<ColdInfectedPigEntity> COLD_INFECTED_PIG = register("cold_infected_pig", ColdInfectedPigEntity::new, 0.9F, 0.9F);
    public static final class_1299<WarmInfectedPigEntity> WARM_INFECTED_PIG = register("warm_infected_pig", WarmInfectedPigEntity::new, 0.9F, 0.9F);

    public static final class_1299<ColdInfectedCowEntity> COLD_INFECTED_COW = register("cold_infected_cow", ColdInfectedCowEntity::new, 0.9F, 1.4F);
    public static final class_1299<WarmInfectedCowEntity> WARM_INFECTED_COW = register("warm_infected_cow", WarmInfectedCowEntity::new, 0.9F, 1.4F);

    public static final class_1299<ColdInfectedChickenEntity> COLD_INFECTED_CHICKEN = register("cold_infected_chicken", ColdInfectedChickenEntity::new, 0.4F, 0.7F);
    public static final class_1299<WarmInfectedChickenEntity> WARM_INFECTED_CHICKEN = register("warm_infected_chicken", WarmInfectedChickenEntity::new, 0.4F, 0.7F);

    /**
     * Builds each type from the entity's constructor reference, sets its hitbox, and builds it
     * with the plain name. It then registers the type in class_7923.field_41177 under
     * herobrinespringcompat:name and returns the registered value, so the field and the registry
     * hold the same object.
     */
    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory, float width, float height) {
        return class_2378.method_10230(class_7923.field_41177, class_2960.method_43902("herobrinespringcompat", name),
                class_1299.class_1300.method_5903(factory, class_1311.field_6302).method_17687(width, height).method_5905(name));
    }
}
