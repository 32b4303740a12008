// Stand-in.
package net.minecraft;

public class class_304 {
    private final Integer code;

    /**
     * Only code is kept; id, type and category are ignored, unlike Minecraft.
     */
    public class_304(String id, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
    }

    public boolean method_1436() {
        return class_310.PRESSED.remove(code);
    }

    public static class class_11900 {
        public static class_11900 method_74698(class_2960 id) {
            return new class_11900();
        }
    }
}
