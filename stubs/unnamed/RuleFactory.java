// Stand-in for CameraX's SurfaceConfig.create under the renamed name RuleFactory; see KeyMatcher.
package unnamed;

public final class RuleFactory {
    private RuleFactory() {
    }

    public static KeyMatcher rule(ConfigType type, Resolution level, RatePolicy mode) {
        return new KeyMatcher(type, level, mode);
    }
}
