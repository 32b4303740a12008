// Stand-in.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.Consumer;
import net.minecraft.class_310;

public interface ClientTickEvents {
    /**
     * Listeners go into class_310's static list instead of a Fabric Event.
     */
    ClientTickEvents END_CLIENT_TICK = class_310.TICK_LISTENERS::add;

    boolean register(Consumer<class_310> listener);
}
