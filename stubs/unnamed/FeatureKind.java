// Stand-in for CameraX's FeatureTypeInternal entries under the name VideoStabilizationFeature uses.
package unnamed;

public enum FeatureKind implements FeatureConfig {
    VIDEO_STABILIZATION
}
