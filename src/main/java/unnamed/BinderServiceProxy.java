/*
 * Passes its binder, string and flags straight to the base proxy, adding nothing else.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy extends RemoteProxyBase implements ServiceApi {
    public BinderServiceProxy(IBinder binder, String dex, int flags) {
        super(binder, dex, flags);
    }
}
