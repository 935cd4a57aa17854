/*
 * Receives a binder callback carrying upload batches and hands them to a thread waiting on the
 * shared AtomicReference. onTransact unpacks transaction code 2 into an UploadBatches value and
 * passes it to onUploadBatches, which logs the batch count, stores the value and wakes every
 * waiter on the reference's monitor.
 */
package unnamed;

import android.os.Parcel;

import java.util.concurrent.atomic.AtomicReference;

public final class UploadBatchCallbackStub extends BinderStub implements UploadBatchesCallback {
    public final AtomicReference resultHolder;
    public final ServiceBridge callback;

    public UploadBatchCallbackStub(ServiceBridge owner, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
        this.resultHolder = atomicReference;
        this.callback = owner;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        if (code != 2) {
            return false;
        }
        UploadBatches batches = (UploadBatches) ParcelReader.readTyped(data, UploadBatches.CREATOR);
        ParcelReader.finishReading(data);
        onUploadBatches(batches);
        return true;
    }

    @Override
    public final void onUploadBatches(UploadBatches uploadBatchesResponse) {
        AtomicReference atomicReference = this.resultHolder;
        synchronized (atomicReference) {
            MeasurementLog log = ((MeasurementHost) this.callback.host).logger;
            MeasurementHost.ensureInitialized(log);
            log.verbose.log(uploadBatchesResponse.batches.size(), "[sgtm] Got upload batches from service. count");
            // The set and the notifyAll happen inside one synchronized block, so a thread that
            // checks the reference and waits while holding this same lock cannot miss the wake-up
            // between its check and its wait.
            atomicReference.set(uploadBatchesResponse);
            atomicReference.notifyAll();
        }
    }
}
