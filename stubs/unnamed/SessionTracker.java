package unnamed;

/*
 * Stand-in for the crash and analytics reporter's user tracker (a singleton from an outside SDK,
 * under a renamed name; no registry here serves it): the app assigns the signed-in session's user
 * to it (MultiTaskSuspendLambda, pending) and resets it when a new business is made (ColorSet 21),
 * so later reports start afresh. It keeps the assigned id; nothing is sent anywhere.
 */
public final class SessionTracker {
    private static final SessionTracker INSTANCE = new SessionTracker();

    private volatile String userId;

    private SessionTracker() {
    }

    public static SessionTracker getInstance() {
        return INSTANCE;
    }

    public void assign(String userId) {
        this.userId = userId;
    }

    public static void reset() {
        INSTANCE.userId = null;
    }
}
