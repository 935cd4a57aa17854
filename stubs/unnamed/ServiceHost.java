// Stand-in for Play services' GmsClientSupervisor implementation under the renamed name ServiceHost:
// what its service bindings share (the context, the connector that binds, the handler that times
// a bind out, the lock their state changes under and the timeout in milliseconds).
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ServiceHost {
    public final Context context;
    public final BinderConnector connector = new BinderConnector();
    public final Handler handler;
    public final Object lock = new Object();
    public final long bindTimeout = 5000L;

    public ServiceHost(Context context, Looper looper) {
        this.context = context.getApplicationContext();
        this.handler = new Handler(looper);
    }
}
