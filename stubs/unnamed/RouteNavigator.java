// Stand-in for AndroidX Navigation's Navigator: what a destination is handled by (the type only).
package unnamed;

public abstract class RouteNavigator {
}
