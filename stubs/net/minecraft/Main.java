// The example: plays the game's part, starting the mod as Fabric does and using what it registered.
package net.minecraft;

import com.brarinor.herobrine.entities.InfectedEntity;
import com.brarinor.herobrinespringcompat.entities.ColdInfectedChickenEntity;
import com.brarinor.herobrinespringcompat.entities.WarmInfectedChickenEntity;
import com.brarinor.herobrinespringcompat.items.ItemList;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.api.FabricLoader;

public class Main {
    public static void main(String[] args) {
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        List<String> ids = new ArrayList<>(List.of(args));
        if (ids.isEmpty())
            for (Field egg : ItemList.class.getFields())
                ids.add("herobrinespringcompat:" + egg.getName().toLowerCase());
        for (String id : ids) {
            String[] parts = id.split(":", 2);
            if (!(class_7923.field_41178.method_10223(parts.length < 2 ? null : class_2960.method_43902(parts[0], parts[1])) instanceof class_1826 egg)) {
                System.out.println(id + ": no such spawn egg item");
                continue;
            }
            class_1937 world = new class_1937(false);
            class_1299<?> type = egg.method_8015(new class_1799(egg));
            InfectedEntity entity = (InfectedEntity) type.method_5883(world);
            world.method_8649(entity);
            System.out.println(id + ": " + class_7923.field_41177.method_10221(type) + ", max health " + entity.method_45325(class_5134.field_23716)
                    + ", turns back into " + class_7923.field_41177.method_10221(entity.getConversionEntity()));
            if (entity instanceof ColdInfectedChickenEntity || entity instanceof WarmInfectedChickenEntity) {
                while (world.entities.size() == 1)
                    entity.method_6007();
                class_2487 saved = new class_2487();
                class_2487 resaved = new class_2487();
                entity.method_5652(saved);
                class_1297 loaded = type.method_5883(world);
                loaded.method_5749(saved);
                loaded.method_5652(resaved);
                System.out.println("  lays " + class_7923.field_41178.method_10221(((class_1542) world.entities.get(1)).method_6983().method_7909())
                        + ", EggLayTime " + saved.method_10550("EggLayTime") + ", loaded " + resaved.method_10550("EggLayTime"));
            }
            class_922 renderer = (class_922) EntityRendererRegistry.RENDERERS.get(type).create(new class_5617.class_5618());
            System.out.println("  texture " + found(renderer.method_3931(entity)) + ", eyes " + found(((class_4606) renderer.field_4738.get(0)).method_23193().texture()));
        }
    }

    private static String found(class_2960 id) {
        return id + (Main.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832()) != null ? " (on the classpath)" : " (missing)");
    }
}
