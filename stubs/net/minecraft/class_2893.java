// Stand-in for Minecraft's GenerationStep.
package net.minecraft;

public final class class_2893 {
    /** Stand-in for GenerationStep.Feature. */
    public enum class_2895 {
        /**
         * Only two of the game's eleven generation steps exist here.
         */
        field_13172("underground_structures"),
        field_13173("surface_structures");

        private final String name;

        class_2895(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
