// Stand-in for CameraX's feature-group type (featuregroup.impl.feature.FeatureTypeInternal), the value
// a groupable feature's createConfig names; FeatureType and FeatureKind are the first commit's two
// names for its entries.
package unnamed;

public interface FeatureConfig {
}
