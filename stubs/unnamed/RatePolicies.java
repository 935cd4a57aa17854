// Stand-in for CameraX's SurfaceConfig.DEFAULT_STREAM_USE_CASE under the renamed holder
// RatePolicies; see RatePolicy.
package unnamed;

public final class RatePolicies {
    public static final RatePolicy DEFAULT = RatePolicy.DEFAULT;

    private RatePolicies() {
    }
}
