/*
 * Binds the base class_587 pig model to WarmInfectedPigEntity without adding geometry. Its layer
 * uses class_587.method_32025 with zero dilation.
 */
package com.brarinor.herobrinespringcompat.client.entities.models;

import com.brarinor.herobrinespringcompat.entities.WarmInfectedPigEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_587;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class WarmInfectedPigEntityModel extends class_587<WarmInfectedPigEntity> {
    public WarmInfectedPigEntityModel(class_630 part) {
        super(part);
    }
}
