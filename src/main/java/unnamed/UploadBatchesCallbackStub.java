/*
 * A Binder stub for the named upload-batches callback descriptor. When dispatchTransaction
 * receives code 2, it runs the stored Runnable.
 */
package unnamed;

import android.os.Parcel;

public final class UploadBatchesCallbackStub extends BinderStub implements UploadBatchesCallback {
    public final Runnable action;

    public UploadBatchesCallbackStub(CallbackOwner owner, Runnable action) {
        super("com.google.android.gms.measurement.api.internal.IDynamiteUploadBatchesCallback");
        this.action = action;
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel1) {
        // Transaction code 2 triggers the callback; other codes are not handled here.
        if (i == 2) {
            onUploadBatches();
            return true;
        }
        return false;
    }

    @Override
    public final void onUploadBatches() {
        // Runs synchronously on the calling thread, so dispatchTransaction returns true only after
        // the action has finished.
        action.run();
    }
}
