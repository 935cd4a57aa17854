/*
 * A ServiceConnection for one BindRequest. It binds through the host's connector, tracks progress
 * in connectionState and relays callbacks to registered listeners. bindService sets state 3 while
 * binding. onServiceConnected sets 1, and onServiceDisconnected, onBindingDied and a refused bind
 * set 2, the initial value. A successful bind posts a delayed message keyed by the request; either
 * callback removes it, so it fires only if no callback arrives within bindTimeout. Callbacks
 * update the binder and notify listeners under the host's lock.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class ServiceBinder implements ServiceConnection {
    public boolean connected;

    public final ServiceHost bindingHost;

    public final BindRequest bindingRequest;

    public int connectionState;

    public ComponentName componentName;

    public IBinder binder;

    /**
     * Only the values are used here: each receives every connect and disconnect callback.
     */
    public final HashMap listeners;

    public ServiceBinder(ServiceHost serviceHost, BindRequest bindRequest) {
        this.bindingHost = serviceHost;
        this.bindingRequest = bindRequest;
        this.listeners = new HashMap();
        this.connectionState = 2;
    }

    public final ConnectionOutcome bindService(String str, Executor executor) {
        Intent intent;
        try {
            intent = IntentFactory.buildIntent(this.bindingHost.context, this.bindingRequest);
        } catch (ResolvableConnectionException e) {
            // If the intent cannot be built, the outcome carried by the exception is returned and
            // connectionState is left unchanged.
            return e.result;
        }
        this.connectionState = 3;
        // The current policy is saved so that the finally block restores it whatever bind does; on
        // API 31 and later it is relaxed with allowUnsafeIntentLaunch only for this call.
        StrictMode.VmPolicy vmPolicy = StrictMode.getVmPolicy();
        if (Build.VERSION.SDK_INT >= 31) {
            StrictMode.setVmPolicy(StrictModePolicies.allowUnsafeIntentLaunch(new StrictMode.VmPolicy.Builder(vmPolicy)).build());
        }
        try {
            ServiceHost serviceHost = this.bindingHost;
            BinderConnector binderConnector = serviceHost.connector;
            Context context = serviceHost.context;
            BindRequest bindRequest = this.bindingRequest;
            boolean bound = binderConnector.bind(context, str, intent, this, 4225, executor);
            this.connected = bound;
            if (bound) {
                Message message = serviceHost.handler.obtainMessage(1, bindRequest);
                serviceHost.handler.sendMessageDelayed(message, serviceHost.bindTimeout);
                return ConnectionOutcome.SUCCESS;
            }
            // A refused bind resets the state and still unbinds, ignoring an
            // IllegalArgumentException from the unbind.
            this.connectionState = 2;
            try {
                serviceHost.connector.unbind(serviceHost.context, this);
            } catch (IllegalArgumentException unused) {
            }
            return new ConnectionOutcome(16, null, null);
        } finally {
            StrictMode.setVmPolicy(vmPolicy);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        onServiceDisconnected(componentName);
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        ServiceHost serviceHost = this.bindingHost;
        synchronized (serviceHost.lock) {
            // Removing the message keyed by this request stops the bindTimeout message once the
            // service answers.
            serviceHost.handler.removeMessages(1, this.bindingRequest);
            this.binder = iBinder;
            this.componentName = componentName;
            Iterator it = this.listeners.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceConnected(componentName, iBinder);
            }
            // The state becomes 1 only after every listener has been notified, still inside the
            // lock.
            this.connectionState = 1;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        ServiceHost serviceHost = this.bindingHost;
        synchronized (serviceHost.lock) {
            serviceHost.handler.removeMessages(1, this.bindingRequest);
            this.binder = null;
            this.componentName = componentName;
            Iterator it = this.listeners.values().iterator();
            while (it.hasNext()) {
                ((ServiceConnection) it.next()).onServiceDisconnected(componentName);
            }
            this.connectionState = 2;
        }
    }
}
