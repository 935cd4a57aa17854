// Stand-in for Play services' ConnectionTracker under the renamed name BinderConnector: binds and
// unbinds a service connection through the context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

public class BinderConnector {
    public boolean bind(Context context, String callerName, Intent intent, ServiceConnection connection, int flags, Executor executor) {
        return context.bindService(intent, connection, flags);
    }

    public void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
