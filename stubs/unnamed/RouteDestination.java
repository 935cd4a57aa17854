// Stand-in for AndroidX Navigation's NavDestination: a destination belongs to the navigator that
// handles it, and two destinations are equal when they are of the same navigator.
package unnamed;

import java.util.Objects;

public class RouteDestination {
    public final RouteNavigator navigator;

    public RouteDestination(RouteNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof RouteDestination && Objects.equals(navigator, ((RouteDestination) obj).navigator);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(navigator);
    }
}
