/*
 * Binds the base class_560 cow model to WarmInfectedCowEntity without adding geometry. Its layer's
 * geometry comes from class_560.method_31990, registered on the client.
 */
package com.brarinor.herobrinespringcompat.client.entities.models;

import com.brarinor.herobrinespringcompat.entities.WarmInfectedCowEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_560;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class WarmInfectedCowEntityModel extends class_560<WarmInfectedCowEntity> {
    public WarmInfectedCowEntityModel(class_630 part) {
        super(part);
    }
}
