// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public final class class_1972 {
    public static final class_5321<class_1959> field_9423 = key("ocean");
    public static final class_5321<class_1959> field_9467 = key("cold_ocean");
    public static final class_5321<class_1959> field_9470 = key("deep_cold_ocean");
    public static final class_5321<class_1959> field_9418 = key("deep_frozen_ocean");
    public static final class_5321<class_1959> field_9446 = key("deep_ocean");
    public static final class_5321<class_1959> field_9439 = key("deep_lukewarm_ocean");
    public static final class_5321<class_1959> field_9435 = key("frozen_ocean");
    public static final class_5321<class_1959> field_9441 = key("lukewarm_ocean");
    public static final class_5321<class_1959> field_9408 = key("warm_ocean");
    public static final class_5321<class_1959> field_29218 = key("lush_caves");
    public static final class_5321<class_1959> field_28107 = key("dripstone_caves");

    /**
     * Keys carry only the id, unlike Minecraft's RegistryKey.of, which also records the biome
     * registry.
     */
    private static class_5321<class_1959> key(String path) {
        return new class_5321<>(new class_2960("minecraft", path));
    }
}
