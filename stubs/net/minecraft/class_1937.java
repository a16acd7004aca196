// Minecraft stand-in: World.
package net.minecraft;

import java.util.HashMap;

/**
 * Blocks are kept in a map, and setBlockState ignores its flags and always returns true, whereas
 * Minecraft's World can return false.
 */
public class class_1937 extends HashMap<class_2338, class_2680> implements class_1936 {
    public class_2680 method_8320(class_2338 pos) {
        return getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_3610 method_8316(class_2338 pos) {
        return method_8320(pos).method_26227();
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        put(pos, state);
        return true;
    }

    public void method_20290(int event, class_2338 pos, int data) {
    }
}
