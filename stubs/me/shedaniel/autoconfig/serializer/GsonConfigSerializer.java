// Stand-in.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer {
}
