// Stand-in for the Fabric loader starting a mod (the host is not rebuilt here): reads fabric.mod.json,
// creates the class named under entrypoints.main, calls onInitialize(), then prints what was registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        try (Reader reader = new InputStreamReader(
                ModLoader.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = new JsonParser().parse(reader).getAsJsonObject();
        }
        // Only the first main entrypoint runs; Fabric runs every one listed.
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).getDeclaredConstructor().newInstance()).onInitialize();

        print("block", class_2378.field_11146);
        print("item", class_2378.field_11142);
    }

    private static <T> void print(String kind, class_2378<T> registry) {
        int count = 0;
        for (T entry : registry) {
            System.out.println(kind + " " + registry.method_10221(entry));
            count++;
        }
        System.out.println(count + " " + kind + "s registered");
    }
}
