// Example: the game's part. Starts the entrypoints that fabric.mod.json names, then for each biome
// (id=temperature, @nether for the Nether) prints each feature the mod added and what it left and drew.
package example;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_827;

import org.dravitec.probablychests.block.entity.PCChestBlockEntity;

public class Game {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void main(String[] args) throws Exception {
        for (Map.Entry<String, JsonElement> side : JsonParser.parseReader(new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints").entrySet()) {
            for (JsonElement name : side.getValue().getAsJsonArray()) {
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                // Picks the call by the instance's interface, not by the entrypoints key it is
                // listed under; Fabric Loader runs each list by its key.
                if (entrypoint instanceof ModInitializer main) {
                    main.onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
        Map<?, class_827<?>> renderers = class_5616.method_32146(new class_5614.class_5615());
        for (String arg : args) {
            String[] biome = arg.split("[=@]");
            System.out.println(biome[0]);
            for (BiomeModifications.Addition addition : BiomeModifications.of(new BiomeSelectionContext(new class_5321<>(new class_2960("minecraft", biome[0])),
                    new class_1959(Float.parseFloat(biome[1])), biome.length > 2 ? biome[2] : "overworld"))) {
                class_5281 world = new class_5281();
                // Each feature is generated straight at y=64 with no placement modifiers;
                // Minecraft's placed features first run their modifiers to choose positions.
                class_2338 origin = new class_2338(0, 64, 0);
                class_5458.field_35761.method_29107(addition.key()).method_39644(world, origin);
                PCChestBlockEntity chest = (PCChestBlockEntity) world.method_8321(origin);
                System.out.print("  " + addition.step() + " " + addition.key().method_29177() + ": " + chest.getClass().getSimpleName() + " isNatural=" + chest.isNatural);
                ((class_827) renderers.get(chest.method_11017())).method_3569(chest, 0, null, layer -> {
                    class_2960 texture = layer.texture();
                    boolean found = Game.class.getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
                    System.out.println(", drawn " + layer.name() + " " + texture + (found ? "" : " (texture missing)"));
                    return null;
                }, 0, 0);
            }
        }
    }
}
