/*
 * Concrete binder proxy that passes its service binder, interface name and stack value unchanged
 * to RemoteProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderServiceProxy2 extends RemoteProxyBase {

    public BinderServiceProxy2(IBinder service, String interfaceName, int remoteStack) {
        super(service, interfaceName, remoteStack);
    }

}
