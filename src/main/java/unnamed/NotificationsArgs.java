package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * notifications route, and the route's content, the first-commit ComposeLambda6 kind 5, reads it
 * under the name NotificationsParams): first is back (ArgCapture 29), second opens a notification
 * (NavigationAction 8: a notification's type and name to the route they name); the content hands
 * both to NotificationsScreen in that order.
 */
public final class NotificationsArgs {
    public final Refreshable first;
    public final NavigationAction second;

    public NotificationsArgs(Refreshable first, NavigationAction second) {
        this.first = first;
        this.second = second;
    }
}
