/*
 * Fabric main entrypoint for the mod; its only startup work is logging one message.
 */
package org.dalmerio.carpet_crit_attack_fix;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Carpet_crit_attack_fix implements ModInitializer {
    public static final String MOD_ID = "carpet_crit_attack_fix";
    /**
     * Static so other classes can log under the MOD_ID name.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
		LOGGER.info("Carpet Crit Attack Fix загружен - исправление критических ударов для фейк-игроков активно");
	}
}
