// Stand-in.
package net.minecraft;

public class class_2960 {
    public static class_2960 method_60655(String namespace, String path) {
        // Both arguments are ignored unchecked, unlike the game, which rejects invalid identifier
        // characters.
        return new class_2960();
    }
}
