/*
 * A FailureReason built from an int and a Size whose surfaceFuture always returns the shared
 * FutureValues.COMPLETED.
 */
package unnamed;

import android.util.Size;

import com.google.common.util.concurrent.ListenableFuture;

public final class SizedSurfaceRequest extends FailureReason {
    @Override
    public final ListenableFuture surfaceFuture() {
        return FutureValues.COMPLETED;
    }

    public SizedSurfaceRequest(int i, Size size) {
        super(i, size);
    }
}
