/*
 * Client-only Fabric data-generation entrypoint that creates one pack.
 */
package org.dalmerio.carpet_crit_attack_fix.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@Environment(EnvType.CLIENT)
public class Carpet_crit_attack_fixDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// No providers are registered on the pack, so nothing is added to it here.
		fabricDataGenerator.createPack();
	}
}
