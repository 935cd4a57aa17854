// Stand-in for activity-compose's BackHandler under its minified name (a), as the service editor
// calls it; see SessionUtils.BackHandler.
package unnamed;

public final class hp9 {
    private hp9() {
    }

    public static void a(int changed, int defaults, Object onBack, ry2 composer, boolean enabled) {
        SessionUtils.BackHandler(changed, defaults, onBack, (Composer) composer, enabled);
    }
}
