package unnamed;

/** The companion of FeatureRouter; reading it makes FeatureRouter initialize. */
public final class RouterCompanion {
}
