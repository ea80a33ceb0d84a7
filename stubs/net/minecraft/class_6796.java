// Stand-in for Minecraft's PlacedFeature: generates its configured feature at the origin.
package net.minecraft;

public record class_6796(class_6880<class_2975<?, ?>> comp_334) {
    public boolean method_39644(class_5281 world, class_2338 origin) {
        return comp_334.comp_349().method_12862(world, origin);
    }
}
