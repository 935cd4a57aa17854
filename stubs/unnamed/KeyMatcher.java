// Stand-in for CameraX's SurfaceConfig under the renamed name KeyMatcher: one stream of a camera
// session, its kind (type), size class (level) and use (mode). PermutationMatcher matches streams
// asked for against the rules of a guaranteed combination.
package unnamed;

import java.util.Objects;

public final class KeyMatcher {
    public final ConfigType type;
    public final Resolution level;
    public final RatePolicy mode;

    public KeyMatcher(ConfigType type, Resolution level, RatePolicy mode) {
        this.type = type;
        this.level = level;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof KeyMatcher)) {
            return false;
        }
        KeyMatcher other = (KeyMatcher) o;
        return type == other.type && level == other.level && mode == other.mode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, level, mode);
    }

    @Override
    public String toString() {
        return "SurfaceConfig(" + type + ", " + level + ", " + mode + ")";
    }
}
