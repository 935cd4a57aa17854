/*
 * Receives binder transactions for an event-handler interface and passes them to one
 * MeasurementListener. Code 1 unpacks an event and hands it to logEvent. Code 2 replies with the
 * listener's identity hash. Any other code returns false, which reports it as unhandled.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public final class BinderStub extends BinderBase implements EventHandler {
    public final MeasurementListener listener;

    public BinderStub(MeasurementListener listener) {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
        this.listener = listener;
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            int identityHashCode = System.identityHashCode(this.listener);
            reply.writeNoException();
            reply.writeInt(identityHashCode);
            return true;
        }
        // The fields are read in the order the caller wrote them: origin, event name, a Bundle,
        // then the timestamp. checkFullyRead runs before the listener is called.
        String origin = data.readString();
        String eventName = data.readString();
        Bundle bundle = (Bundle) ParcelHelper.createTypedObject(data, Bundle.CREATOR);
        long readLong = data.readLong();
        ParcelHelper.checkFullyRead(data);
        logEvent(origin, eventName, bundle, readLong);
        reply.writeNoException();
        return true;
    }

    @Override
    public final int getListenerHash() {
        return System.identityHashCode(this.listener);
    }

    @Override
    public final void logEvent(String origin, String eventName, Bundle params, long timestamp) {
        this.listener.onEvent(origin, eventName, params, timestamp);
    }
}
