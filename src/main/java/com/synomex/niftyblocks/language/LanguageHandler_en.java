/*
 * Registers English text for two potion keys and two death-message keys in the shared
 * LanguageRegistry, all from one static method.
 */
package com.synomex.niftyblocks.language;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class LanguageHandler_en {

	public static void languageRegisters() {

        LanguageRegistry.instance().addStringLocalization("potion.radiationEffect", "Radiation");
        LanguageRegistry.instance().addStringLocalization("potion.bleachEffect", "Bleach");
        // %1$s is filled with the first format argument when the message is shown.
        LanguageRegistry.instance().addStringLocalization("death.attack.radiation", "%1$s was exposed to a little too much radiation");

        LanguageRegistry.instance().addStringLocalization("death.attack.bleach", "%1$s drank bleach");
	}
}
