/*
 * Checks the mod's server-side entities against the registries filled by the "main" entrypoints,
 * which run once before all tests; no client entrypoint runs here. Every entity is reached through
 * its "<name>_spawn_egg" item. The egg's type is compared with the registered type and then used
 * to create instances in fresh stub worlds. The tests cover the exact class each egg creates, max
 * health, and the backport type that cows and pigs convert into. For the two chickens they also
 * cover the egg dropped, the lay timer saved and reloaded, and how one tick changes vertical
 * speed.
 */
package com.brarinor.herobrinespringcompat.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarinor.herobrine.entities.InfectedEntity;

import de.larsensmods.stl_backport.entity.STLEntityTypes;
import de.larsensmods.stl_backport.item.STLItems;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
    /**
     * Maps each registry path to the exact class its spawn egg must create; the key set drives the
     * registration and class checks.
     */
    static final Map<String, Class<?>> ENTITIES = Map.of(
            "cold_infected_pig", ColdInfectedPigEntity.class, "warm_infected_pig", WarmInfectedPigEntity.class,
            "cold_infected_cow", ColdInfectedCowEntity.class, "warm_infected_cow", WarmInfectedCowEntity.class,
            "cold_infected_chicken", ColdInfectedChickenEntity.class, "warm_infected_chicken", WarmInfectedChickenEntity.class);

    /**
     * Only the two chickens appear here. Each maps to the backport egg it must drop, and being a
     * key also selects the exact 4.0 max-health check.
     */
    static final Map<String, Supplier<class_1792>> EGGS = Map.of("cold_infected_chicken", STLItems.BLUE_EGG, "warm_infected_chicken", STLItems.BROWN_EGG);

    @BeforeAll
    static void start() {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
    }

    /**
     * Looks up herobrinespringcompat:<name>_spawn_egg, for example
     * herobrinespringcompat:warm_infected_chicken_spawn_egg; an item that is not a spawn egg fails
     * this cast.
     */
    static class_1826 egg(String name) {
        return (class_1826) class_7923.field_41178.method_10223(class_2960.method_43902("herobrinespringcompat", name + "_spawn_egg"));
    }

    /**
     * Creates an instance of the egg's type in the given world but never calls the world's add
     * method. The lay test therefore expects the dropped egg at index 0 of the world's list.
     */
    static class_1309 spawn(String name, class_1937 world) {
        return (class_1309) egg(name).method_8015(new class_1799(egg(name))).method_5883(world);
    }

    /**
     * Writes EggLayTime 1 into the chicken through method_5749, then ticks it once. The tests
     * expect that single tick to drop an egg in a server world and none in a client world.
     */
    static class_1309 chickenDueToLay(String name, class_1937 world) {
        class_1309 chicken = spawn(name, world);
        class_2487 nbt = new class_2487();
        nbt.method_10569("EggLayTime", 1);
        chicken.method_5749(nbt);
        chicken.method_6007();
        return chicken;
    }

    @Test
    void registersEntityTypesSpawnEggsAndAttributes() {
        for (String name : ENTITIES.keySet()) {
            // The registered entry and the egg's type must be the same object, not merely equal.
            assertSame(class_7923.field_41177.method_10223(class_2960.method_43902("herobrinespringcompat", name)), egg(name).method_8015(new class_1799(egg(name))), name);
            double maxHealth = spawn(name, new class_1937(false)).method_45325(class_5134.field_23716);
            // Chickens, which are the keys of EGGS, need max health of exactly 4.0; cows and pigs
            // only need a positive value.
            assertTrue(EGGS.containsKey(name) ? maxHealth == 4.0D : maxHealth > 0.0D, name);
        }
    }

    @Test
    void eachSpawnEggSpawnsItsOwnEntity() {
        // Compares classes by identity, so an egg that creates a subclass or the other
        // temperature's kind fails.
        ENTITIES.forEach((name, entityClass) -> assertSame(entityClass, spawn(name, new class_1937(false)).getClass(), name));
    }

    @Test
    void cowsAndPigsTurnBackIntoTheirBackportKind() {
        // Each backport supplier returns the single type it registered, so assertSame compares
        // against that registered instance.
        Map.of("cold_infected_cow", STLEntityTypes.COLD_COW, "warm_infected_cow", STLEntityTypes.WARM_COW,
                "cold_infected_pig", STLEntityTypes.COLD_PIG, "warm_infected_pig", STLEntityTypes.WARM_PIG)
                .forEach((name, kind) -> assertSame(kind.get(), ((InfectedEntity) spawn(name, new class_1937(false))).getConversionEntity(), name));
    }

    @Test
    void chickensLayTheirBackportEggKeepTheirTimerAndFallSlowly() {
        EGGS.forEach((name, egg) -> {
            class_1937 world = new class_1937(false);
            class_2487 saved = new class_2487();
            // Saves right after the lay tick, so the stored EggLayTime must be the newly reset
            // timer, not the 1 loaded before the tick.
            chickenDueToLay(name, world).method_5652(saved);
            int timer = saved.method_10550("EggLayTime");
            // The dropped item must be first in the world's list and must hold the blue egg for
            // the cold chicken or the brown egg for the warm one.
            assertSame(egg.get(), ((class_1542) world.entities.get(0)).method_6983().method_7909(), name);
            // The reset timer must fall between 6000 and 11999 inclusive.
            assertTrue(timer >= 6000 && timer < 12000, "timer " + timer);
            // A fresh chicken reads the saved data and is saved again, and the timer must come
            // back unchanged. Writing EggLayTime alone, or reading it alone, would fail this
            // check.
            class_1309 loaded = spawn(name, world);
            loaded.method_5749(saved);
            class_2487 resaved = new class_2487();
            loaded.method_5652(resaved);
            assertEquals(timer, resaved.method_10550("EggLayTime"), name);
            // An airborne chicken falling at -1.0 must be falling at -0.6 after one tick, which is
            // a 0.6 factor on downward speed.
            assertEquals(-0.6D, velocityAfterTick(name, false, -1.0D), 1e-9, name);
        });
    }

    @Test
    void chickensLayNoEggInAClientWorldAndLeaveOtherMovesAlone() {
        for (String name : EGGS.keySet()) {
            class_1937 client = new class_1937(true);
            chickenDueToLay(name, client);
            // A client world must still be empty after the lay tick, so no egg is dropped there.
            assertEquals(List.of(), client.entities, name);
            // A grounded chicken keeps -1.0, and an airborne one rising at 0.5 keeps 0.5, so only
            // airborne falling is slowed.
            assertEquals(-1.0D, velocityAfterTick(name, true, -1.0D), 1e-9, name);
            assertEquals(0.5D, velocityAfterTick(name, false, 0.5D), 1e-9, name);
        }
    }

    /**
     * Uses a new server world for each call, sets the ground flag and the velocity (0, y, 0),
     * ticks once, and returns the new y component from field_1351.
     */
    static double velocityAfterTick(String name, boolean onGround, double y) {
        class_1309 chicken = spawn(name, new class_1937(false));
        chicken.method_24830(onGround);
        chicken.method_18799(new class_243(0.0D, y, 0.0D));
        chicken.method_6007();
        return chicken.method_18798().field_1351;
    }
}
