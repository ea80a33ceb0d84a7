// Stand-in for Minecraft's BuiltinRegistries: the placed-feature registry.
package net.minecraft;

import java.util.Optional;

public final class class_5458 {
    public static final class_2378<class_6796> field_35761 = new class_2378<>();

    public static <T> class_6880<T> method_30562(class_2378<T> registry, class_2960 id, T value) {
        class_5321<T> key = new class_5321<>(id);
        registry.entries.put(key, value);
        return new class_6880<>(Optional.of(key), value);
    }
}
