/*
 * Registers a client key binding and polls it at the end of every client tick, making the
 * method_73360 and method_1507 calls each time it reports true while client.field_1687 is set.
 */
package de.talsavel.fast_quit.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_442;
import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class Fast_quitClient implements ClientModInitializer {

    private static class_304 quitKey;

    public void onInitializeClient() {
        // Defaults to GLFW_KEY_G; the returned binding is stored so the tick callback can poll it.
        quitKey = KeyBindingHelper.registerKeyBinding(new class_304("key.fast_quit.quit", class_3675.class_307.field_1668, GLFW.GLFW_KEY_G, class_304.class_11900.method_74698(class_2960.method_60655("fast_quit", "main"))));

        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            while (quitKey.method_1436()){
                // When field_1687 is null, a true result is ignored.
                if (client.field_1687 != null) {
                    client.method_73360(class_2561.method_43471("menu.savingLevel"));
                    client.method_1507(new class_442());
                }
            }
        });
    }
}
