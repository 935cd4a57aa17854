/*
 * Sends an UpdateRequest over a binder. sendUpdate gets a request parcel from the base class,
 * writes the request into it with ParcelHelper, and hands it to sendOneway.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteUpdateProxy extends RemoteProxyBase implements RemoteUpdateInterface {
    public RemoteUpdateProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override
    public final void sendUpdate(UpdateRequest request) throws RemoteException {
        Parcel parcel = obtainRequest();
        ParcelHelper.writeToParcel(parcel, request);
        sendOneway(parcel);
    }
}
