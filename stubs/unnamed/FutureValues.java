// Stand-in for CameraX's Futures.immediateFuture(null) under the minified name FutureValues: one
// future that is already done, with the value null.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class FutureValues {
    public static final ListenableFuture COMPLETED;

    static {
        CallableTask<Object> done = new CallableTask<>(() -> null);
        done.run();
        COMPLETED = done;
    }

    private FutureValues() {
    }
}
