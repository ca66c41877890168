// Stand-in: RecipeSerializer
package net.minecraft;

import java.util.*;

public interface class_1865<T> {
    Map<String, class_1865<?>> REGISTRY = new HashMap<>();

    T method_8121(class_2960 id);

    /**
     * Returns void; the game's version returns the serializer.
     */
    static void method_17724(String id, class_1865<?> serializer) {
        REGISTRY.put(id, serializer);
    }
}
