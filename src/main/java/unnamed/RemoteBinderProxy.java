/*
 * Binder-backed RemoteInterface whose state and behaviour come entirely from RemoteProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends RemoteProxyBase implements RemoteInterface {
    public RemoteBinderProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
