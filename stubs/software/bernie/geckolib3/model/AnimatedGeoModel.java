// Stand-in for GeckoLib's AnimatedGeoModel.
package software.bernie.geckolib3.model;

import net.minecraft.class_2960;

public abstract class AnimatedGeoModel<T> {
	/**
	 * Only the texture is asked for here; GeckoLib's model also supplies model and animation
	 * files.
	 */
	public abstract class_2960 getTextureResource(T object);
}
