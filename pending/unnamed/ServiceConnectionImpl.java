/*
 * Receives Android's bind callbacks for a ServiceClient and logs each one through the client's
 * logger. It then posts the follow-up task to the client's Handler, so connect and disconnect
 * handling runs later on that handler's looper, not inside the callback.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final ServiceClient client;

    public ServiceConnectionImpl(ServiceClient client) {
        this.client = client;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceClient client = this.client;
        client.logger.log("ServiceConnectionImpl.onServiceConnected(%s)", componentName);
        client.getHandler().post(new ServiceConnectedTask(this, iBinder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ServiceClient client = this.client;
        client.logger.log("ServiceConnectionImpl.onServiceDisconnected(%s)", componentName);
        client.getHandler().post(new ConnectionTask(1, this));
    }
}
