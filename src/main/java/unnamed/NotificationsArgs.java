package unnamed;

/**
 * Written (no body in the first commit; the nav graph, CompositeLambda case 3, builds it for the
 * notifications route): back (ArgCapture 29) and the open-a-notification callback
 * (NavigationAction 8: a notification's type and name to the route they name).
 */
public final class NotificationsArgs {
    public final Refreshable onBackClick;
    public final NavigationAction onNotificationClick;

    public NotificationsArgs(Refreshable onBackClick, NavigationAction onNotificationClick) {
        this.onBackClick = onBackClick;
        this.onNotificationClick = onNotificationClick;
    }
}
