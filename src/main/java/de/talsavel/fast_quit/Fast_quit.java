/*
 * Registers ModConfig with AutoConfig at mod initialization and publishes its loaded instance.
 */
package de.talsavel.fast_quit;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ModInitializer;

public class Fast_quit implements ModInitializer {

    public static ModConfig CONFIG;

    @Override
    public void onInitialize() {
        AutoConfig.register(ModConfig.class, GsonConfigSerializer::new);
        // Needs the register call above to run first; CONFIG stays null until onInitialize has
        // run.
        CONFIG = AutoConfig.getConfigHolder(ModConfig.class).getConfig();
    }
}
