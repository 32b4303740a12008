// Stand-in.
package net.minecraft;

import de.talsavel.fast_quit.client.Fast_quitClient;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_310 {
    public static final List<Consumer<class_310>> TICK_LISTENERS = new ArrayList<>();

    public static final List<Integer> PRESSED = new ArrayList<>();

    public Object field_1687 = "world";

    public Object field_1755;

    public void method_73360(class_2561 message) {
        field_1687 = null;
    }

    public void method_1507(Object screen) {
        field_1755 = screen;
    }

    /**
     * This is a test harness with no counterpart in Minecraft: for each argument, its first
     * character is queued as a pressed code, all listeners tick once, and the fields are printed.
     */
    public static void main(String[] keys) {
        new Fast_quitClient().onInitializeClient();
        class_310 client = new class_310();
        for (String key : keys) {
            PRESSED.add((int) key.charAt(0));
            TICK_LISTENERS.forEach(listener -> listener.accept(client));
            System.out.println(key + ": " + client.field_1687 + ", " + client.field_1755);
        }
    }
}
