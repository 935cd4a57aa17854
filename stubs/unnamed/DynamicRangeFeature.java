// Stand-in for CameraX's DynamicRangeFeature, one of the groupable features ConfigurableBase makes once.
package unnamed;

public final class DynamicRangeFeature extends ConfigurableBase {
    @Override
    public final FeatureConfig createConfig() {
        return FeatureType.DYNAMIC_RANGE;
    }
}
