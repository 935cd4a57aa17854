// Stand-in for Play services' IObjectWrapper.Stub under the minified name BinderWrapper: an object
// wrapper that goes across a binder, and asInterface, which turns a received binder back into one
// (the local object when it lives in this process, else a handle over the binder).
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class BinderWrapper extends Binder implements ServiceHandle {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    protected BinderWrapper() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static ServiceHandle asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof ServiceHandle) {
            return (ServiceHandle) local;
        }
        return () -> binder;
    }
}
