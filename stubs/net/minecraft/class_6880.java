// Stand-in for Minecraft's RegistryEntry: a value, with its key when it is registered.
package net.minecraft;

import java.util.Optional;

public record class_6880<T>(Optional<class_5321<T>> method_40230, T comp_349) {
    public static <T> class_6880<T> method_40223(T value) {
        return new class_6880<>(Optional.empty(), value);
    }
}
