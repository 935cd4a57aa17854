// Stand-in for the Firebase measurement service holder as MultiRoleHolder reads it: its log
// configuration, and the check that a component was made before it is used.
package unnamed;

public class ComponentHost {
    public LogConfig config;

    public ComponentHost(LogConfig config) {
        this.config = config;
    }

    public static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
