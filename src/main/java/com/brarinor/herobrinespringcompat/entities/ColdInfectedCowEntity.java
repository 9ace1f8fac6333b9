/*
 * Cold variant of the infected cow whose constructor only points its conversion at the STL cold
 * cow type and leaves all behaviour to InfectedCowEntity.
 */
package com.brarinor.herobrinespringcompat.entities;

import com.brarinor.herobrine.entities.InfectedCowEntity;

import de.larsensmods.stl_backport.entity.STLEntityTypes;

import net.minecraft.class_1299;
import net.minecraft.class_1588;
import net.minecraft.class_1937;

public class ColdInfectedCowEntity extends InfectedCowEntity {
    public ColdInfectedCowEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
        setConversionEntity(STLEntityTypes.COLD_COW.get());
    }
}
