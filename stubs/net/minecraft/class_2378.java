// Stand-in for Minecraft's Registry: entries by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
    final Map<class_5321<T>, T> entries = new HashMap<>();

    public T method_29107(class_5321<T> key) {
        return entries.get(key);
    }
}
