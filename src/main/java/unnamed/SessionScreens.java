package unnamed;

/**
 * The first commit's SessionScreens: resolveLabel (the text of a request's error) is built; the
 * session panel, the warehouse selector, registerRoute and the content bodies wait unchanged in
 * pending/unnamed/SessionScreens.2.java (ComposableBody, RouteGraphBuilder, ScreenNavigator, ...).
 */
public abstract class SessionScreens {
    public static final String resolveLabel(ServiceError label, Composer composer, int i) {
        // Only the lowest change bits of i are passed on, those that belong to the label argument.
        return SessionScreensKt.resolveTextOrThrow(label, composer, i & 0xe);
    }
}
