/*
 * A Callable whose call branches on an integer kind chosen at construction and acts on the stored
 * payload. Only kind 0 does work: it runs the payload as a Runnable and returns null. Kinds 1 to 5
 * and every other value throw IllegalStateException with a message that includes the kind.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class DispatchingCallable implements Callable {

    public final int kind;
    public final Object payload;

    public DispatchingCallable(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Sets kind to 2 and stores the session holder as the payload.
     */
    public DispatchingCallable(SessionHolder bidirectionalStreamingHack, CallbackTarget callbackExecutor, String apiKey) {
        this.kind = 2;
        this.payload = bidirectionalStreamingHack;
    }

    @Override
    public Object call() {
        switch (kind) {
            // Kind 0 needs a Runnable payload; any other type fails the cast with
            // ClassCastException.
            case 0: {
                ((Runnable) payload).run();
                return null;
            }
            case 1:
                throw new IllegalStateException("DispatchingCallable kind " + kind + " waits in pending/unnamed/DispatchingCallable.2.java");
            case 2:
                throw new IllegalStateException("DispatchingCallable kind " + kind + " waits in pending/unnamed/DispatchingCallable.2.java");
            case 3:
                throw new IllegalStateException("DispatchingCallable kind " + kind + " waits in pending/unnamed/DispatchingCallable.2.java");
            case 4:
                throw new IllegalStateException("DispatchingCallable kind " + kind + " waits in pending/unnamed/DispatchingCallable.2.java");
            case 5:
                throw new IllegalStateException("DispatchingCallable kind " + kind + " waits in pending/unnamed/DispatchingCallable.2.java");
            default:
                throw new IllegalStateException("DispatchingCallable kind " + kind + " waits in pending/unnamed/DispatchingCallable.2.java");
        }
    }
}
