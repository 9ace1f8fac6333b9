/*
 * Client-only model for WarmInfectedChickenEntity that adds nothing of its own: the constructor
 * hands the given class_630 unchanged to class_558.
 */
package com.brarinor.herobrinespringcompat.client.entities.models;

import com.brarinor.herobrinespringcompat.entities.WarmInfectedChickenEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_558;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class WarmInfectedChickenEntityModel extends class_558<WarmInfectedChickenEntity> {
    public WarmInfectedChickenEntityModel(class_630 part) {
        super(part);
    }
}
