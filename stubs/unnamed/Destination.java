package unnamed;

/** Stands in for androidx.navigation's NavDestination: one registered route and its content. */
public class Destination {
    /** What the minified code reads where it touches NavDestination's companion. */
    public static final int MARKER = 0;

    public final Class<?> routeClass;
    public final Object content;

    public Destination(Class<?> routeClass, Object content) {
        this.routeClass = routeClass;
        this.content = content;
    }

    @Override
    public String toString() {
        return "Destination(" + routeClass.getName() + ")";
    }
}
