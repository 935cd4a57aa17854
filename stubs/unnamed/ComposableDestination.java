// Stand-in for AndroidX Navigation Compose's ComposeNavigator.Destination: a destination whose
// content is a composable.
package unnamed;

public class ComposableDestination extends Destination {
    public ComposableDestination(Class<?> routeClass, Object content) {
        super(routeClass, content);
    }
}
