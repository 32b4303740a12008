/*
 * Declares an empty AutoConfig config class that is stored under the name fast_quit.
 */
package de.talsavel.fast_quit;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

@Config(name = "fast_quit")
public class ModConfig implements ConfigData {

}
