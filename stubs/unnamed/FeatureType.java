// Stand-in for CameraX's FeatureTypeInternal entries under the name FpsRangeFeature uses (and the
// dynamic range and image format features, which exist nowhere else).
package unnamed;

public enum FeatureType implements FeatureConfig {
    DYNAMIC_RANGE,
    FPS_RANGE,
    IMAGE_FORMAT
}
