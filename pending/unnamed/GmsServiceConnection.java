/*
 * Relays Android service binding callbacks for one bind request to a ServiceClient, turning each
 * callback into a message on the client's handler so that the follow-up work runs on that
 * handler's thread. A connect with a binder stores a broker under serviceLock and posts message 7
 * carrying a ConnectionTask. A null binder posts 4 or 5 depending on the client state. A
 * disconnect clears the broker and posts 6.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final ServiceClient client;
    /**
     * Sent as arg1 of the messages posted on connect and disconnect.
     */
    public final int requestId;

    public GmsServiceConnection(ServiceClient serviceClient, int i7) {
        this.client = serviceClient;
        this.requestId = i7;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceBroker serviceBroker;
        ServiceClient serviceClient = this.client;
        if (iBinder == null) {
            int i;
            // The state is read once under stateLock, and the lock is released before posting, so
            // the message choice rests on that single snapshot.
            synchronized (serviceClient.stateLock) {
                i = serviceClient.state;
            }
            int i7 = 4;
            // Only state 3 sets retrying and switches the message code from 4 to 5; every other
            // state posts 4.
            if (i == 3) {
                serviceClient.retrying = true;
                i7 = 5;
            }
            Handler handler = serviceClient.handler;
            // The retry count is read at posting time and sent as arg1, with 16 as arg2.
            handler.sendMessage(handler.obtainMessage(i7, serviceClient.retryCount.get(), 16));
            return;
        }
        synchronized (serviceClient.serviceLock) {
            // A binder from the same process can return its local object, which is used directly
            // when it is a ServiceBroker; otherwise the raw binder is wrapped in a new
            // ServiceBroker.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            if (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBroker)) {
                serviceBroker = new ServiceBroker(iBinder);
            } else {
                serviceBroker = (ServiceBroker) queryLocalInterface;
            }
            serviceClient.service = serviceBroker;
        }
        ServiceClient serviceClient2 = this.client;
        int i8 = this.requestId;
        serviceClient2.getClass();
        ConnectionTask connectionTask = new ConnectionTask(serviceClient2, 0, null);
        Handler handler2 = serviceClient2.handler;
        handler2.sendMessage(handler2.obtainMessage(7, i8, -1, connectionTask));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ServiceClient serviceClient = this.client;
        synchronized (serviceClient.serviceLock) {
            // Cleared under serviceLock, the same lock used when it is set, so a connect and a
            // disconnect cannot interleave on this field.
            serviceClient.service = null;
        }
        ServiceClient serviceClient2 = this.client;
        int i7 = this.requestId;
        Handler handler = serviceClient2.handler;
        handler.sendMessage(handler.obtainMessage(6, i7, 1));
    }
}
