// Stand-in for Fabric Loader: runs the entrypoints of /fabric.mod.json, not the mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Knot {
    public static void main(String[] args) throws Exception {
        JsonElement mod = new JsonParser().parse(
                new InputStreamReader(Knot.class.getResourceAsStream("/fabric.mod.json")));
        boolean datagen = System.getProperty("fabric-api.datagen") != null;
        FabricDataGenerator generator = new FabricDataGenerator();
        // Reads only the first fabric.mod.json on the classpath, unlike Fabric Loader, which
        // gathers entrypoints from every loaded mod.
        for (JsonElement name : mod.getAsJsonObject().getAsJsonObject("entrypoints")
                .getAsJsonArray(datagen ? "fabric-datagen" : "main")) {
            Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
            if (datagen) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            } else {
                ((ModInitializer) entrypoint).onInitialize();
            }
        }
        if (datagen) {
            System.out.println(generator.packs.size() + " pack(s) created");
        }
    }
}
