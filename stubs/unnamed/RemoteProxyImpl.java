// Stand-in for a Google Play services binder proxy: the base proxy over a remote binder.
package unnamed;

import android.os.IBinder;

public class RemoteProxyImpl extends RemoteProxyBase {
    public RemoteProxyImpl(IBinder remote, String descriptor) {
        super(remote, descriptor, 1);
    }
}
