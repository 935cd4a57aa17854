/*
 * Binder proxy for IpcService that passes the binder, descriptor and version to its base class.
 */
package unnamed;

import android.os.IBinder;

public final class IpcProxy extends RemoteProxyBase implements IpcService {
    public IpcProxy(IBinder binder, String descriptor, int version) {
        super(binder, descriptor, version);
    }
}
