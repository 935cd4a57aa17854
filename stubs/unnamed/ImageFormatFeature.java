// Stand-in for CameraX's ImageFormatFeature, one of the groupable features ConfigurableBase makes once.
package unnamed;

public final class ImageFormatFeature extends ConfigurableBase {
    @Override
    public final FeatureConfig createConfig() {
        return FeatureType.IMAGE_FORMAT;
    }
}
