/*
 * Registers six spawn egg items under the mod's namespace and gives six entity types their default
 * attribute containers when the mod initializes. The items are read from ItemList and the types
 * from EntityTypeList. Reading the first EntityTypeList field runs that class's static
 * initializer, which registers all six entity types before their attributes are attached here.
 * Both steps run once, from the main entrypoint.
 */
package com.brarinor.herobrinespringcompat;

import com.brarinor.herobrinespringcompat.entities.ColdInfectedChickenEntity;
import com.brarinor.herobrinespringcompat.entities.ColdInfectedCowEntity;
import com.brarinor.herobrinespringcompat.entities.ColdInfectedPigEntity;
import com.brarinor.herobrinespringcompat.entities.EntityTypeList;
import com.brarinor.herobrinespringcompat.entities.WarmInfectedChickenEntity;
import com.brarinor.herobrinespringcompat.entities.WarmInfectedCowEntity;
import com.brarinor.herobrinespringcompat.entities.WarmInfectedPigEntity;
import com.brarinor.herobrinespringcompat.items.ItemList;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HerobrineSpringCompat implements ModInitializer {
    /**
     * This namespace is used only for item identifiers. EntityTypeList and
     * HerobrineSpringCompatModelLayers spell the same string out again, so renaming it here alone
     * would leave entity types and model layers under the old namespace.
     */
    public static final String MOD_ID = "herobrinespringcompat";

    @Override
    public void onInitialize() {
        // Each call gives an identifier such as herobrinespringcompat:cold_infected_pig_spawn_egg,
        // so the paths must stay distinct from one another.
        registerItem("cold_infected_pig_spawn_egg", ItemList.COLD_INFECTED_PIG_SPAWN_EGG);
        registerItem("warm_infected_pig_spawn_egg", ItemList.WARM_INFECTED_PIG_SPAWN_EGG);
        registerItem("cold_infected_cow_spawn_egg", ItemList.COLD_INFECTED_COW_SPAWN_EGG);
        registerItem("warm_infected_cow_spawn_egg", ItemList.WARM_INFECTED_COW_SPAWN_EGG);
        registerItem("cold_infected_chicken_spawn_egg", ItemList.COLD_INFECTED_CHICKEN_SPAWN_EGG);
        registerItem("warm_infected_chicken_spawn_egg", ItemList.WARM_INFECTED_CHICKEN_SPAWN_EGG);

        // Living entities read their attribute container when they are constructed, so each type's
        // defaults must be registered before an entity of that type is built. Each entity class
        // supplies its own builder through registerAttributes.
        FabricDefaultAttributeRegistry.register(EntityTypeList.COLD_INFECTED_PIG, ColdInfectedPigEntity.registerAttributes());
        FabricDefaultAttributeRegistry.register(EntityTypeList.WARM_INFECTED_PIG, WarmInfectedPigEntity.registerAttributes());
        FabricDefaultAttributeRegistry.register(EntityTypeList.COLD_INFECTED_COW, ColdInfectedCowEntity.registerAttributes());
        FabricDefaultAttributeRegistry.register(EntityTypeList.WARM_INFECTED_COW, WarmInfectedCowEntity.registerAttributes());
        FabricDefaultAttributeRegistry.register(EntityTypeList.COLD_INFECTED_CHICKEN, ColdInfectedChickenEntity.registerAttributes());
        FabricDefaultAttributeRegistry.register(EntityTypeList.WARM_INFECTED_CHICKEN, WarmInfectedChickenEntity.registerAttributes());
    }

    /**
     * Joins MOD_ID and name into one identifier and adds the item to the registry held in
     * class_7923.field_41178.
     */
    private static void registerItem(String name, class_1792 item) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(MOD_ID, name), item);
    }
}
