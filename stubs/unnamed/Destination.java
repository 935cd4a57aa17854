package unnamed;

/** Stands in for androidx.navigation's NavDestination: one registered route and its content. */
public class Destination extends qq4 {
    /** What the minified code reads where it touches NavDestination's companion. */
    public static final int MARKER = 0;

    public final Class<?> routeClass;
    public final Object content;
    /** As in navigation, a route destination's id is its route's hash. */
    public final int id;
    /**
     * The navigator's name (NavDestination.navigatorName); the graph registers composable routes
     * only.
     */
    public final String kind = "composable";

    public Destination(Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
        this.id = routeClass.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Destination(" + routeClass.getName() + ")";
    }
}
