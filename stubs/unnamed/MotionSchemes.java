// Stand-in for Compose material3's MotionScheme lookup (value(key) on the theme's motion scheme)
// under the renamed name MotionSchemes. Animations end at once here, so the spec of a role is the
// role itself.
package unnamed;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static Object spec(MotionKey key, Composer composer) {
        return key;
    }
}
