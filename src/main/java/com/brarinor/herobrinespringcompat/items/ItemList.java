/*
 * Creates six static final items, a cold and a warm one for each infected pig, cow and chicken
 * entity type, reading EntityTypeList's fields when this class is first initialized.
 */
package com.brarinor.herobrinespringcompat.items;

import com.brarinor.herobrinespringcompat.entities.EntityTypeList;

import net.minecraft.class_1792;
import net.minecraft.class_1826;

public class ItemList {

    /**
     * Each constructor call gets an entity type, a first hex color unique to that item, a second
     * color of 0xFFFFFF, and its own new default settings object, so no two items share settings.
     */
    public static final class_1826 COLD_INFECTED_PIG_SPAWN_EGG = new class_1826(EntityTypeList.COLD_INFECTED_PIG,
            0xD8C17C, 0xFFFFFF, new class_1792.class_1793());
    public static final class_1826 WARM_INFECTED_PIG_SPAWN_EGG = new class_1826(EntityTypeList.WARM_INFECTED_PIG,
            0x914304, 0xFFFFFF, new class_1792.class_1793());

    public static final class_1826 COLD_INFECTED_COW_SPAWN_EGG = new class_1826(EntityTypeList.COLD_INFECTED_COW,
            0xBE7A31, 0xFFFFFF, new class_1792.class_1793());
    public static final class_1826 WARM_INFECTED_COW_SPAWN_EGG = new class_1826(EntityTypeList.WARM_INFECTED_COW,
            0x994122, 0xFFFFFF, new class_1792.class_1793());

    public static final class_1826 COLD_INFECTED_CHICKEN_SPAWN_EGG = new class_1826(EntityTypeList.COLD_INFECTED_CHICKEN,
            0x483C51, 0xFFFFFF, new class_1792.class_1793());
    public static final class_1826 WARM_INFECTED_CHICKEN_SPAWN_EGG = new class_1826(EntityTypeList.WARM_INFECTED_CHICKEN,
            0xFFAA00, 0xFFFFFF, new class_1792.class_1793());
}
