// Stand-in for GeckoLib 4's GeoEntity, so that this mod can run here.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An entity that GeckoLib animates. */
public interface GeoEntity extends GeoAnimatable {
}
