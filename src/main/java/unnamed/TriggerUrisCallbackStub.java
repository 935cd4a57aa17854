/*
 * Receives a list of ParcelLabel items over Binder and hands it to a thread waiting on a shared
 * AtomicReference. onTransact accepts only code 2: it reads the typed list, checks that the parcel
 * holds no more data, then calls notifyItems, which stores the list and wakes every waiter.
 */
package unnamed;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class TriggerUrisCallbackStub extends BinderStub implements ItemListListener {
    public final AtomicReference resultHolder;

    public TriggerUrisCallbackStub(ServiceContext serviceContext, AtomicReference atomicReference) {
        super("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
        this.resultHolder = atomicReference;
    }

    @Override
    public final void notifyItems(List list) {
        AtomicReference atomicReference = this.resultHolder;
        synchronized (atomicReference) {
            atomicReference.set(list);
            atomicReference.notifyAll();
        }
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Any other code returns false, so the transaction is not handled here.
        if (i != 2) {
            return false;
        }
        ArrayList listCreateTypedArrayList = parcel.createTypedArrayList(ParcelLabel.CREATOR);
        ParcelHelper.checkNoDataAvail(parcel);
        notifyItems(listCreateTypedArrayList);
        return true;
    }
}
