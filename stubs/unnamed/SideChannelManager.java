// Stand-in for AndroidX core's NotificationManagerCompat.SideChannelManager: a handler thread that
// takes queued NotifyTasks (message 0) and sends each to every side-channel service in this
// package, binding to it first.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

public class SideChannelManager implements Handler.Callback {
    public static final String ACTION_BIND_SIDE_CHANNEL = "android.support.BIND_NOTIFICATION_SIDE_CHANNEL";
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), this);
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Only message 0 is handled; AndroidX also handles connect, disconnect and retry messages.
        if (msg.what != 0) {
            return false;
        }
        NotifyTask task = (NotifyTask) msg.obj;
        Intent intent = new Intent(ACTION_BIND_SIDE_CHANNEL).setPackage(task.packageName);
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(intent, 0)) {
            ComponentName name = new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name);
            // Binds once per task and unbinds right after sending, with no queue or retry, unlike
            // AndroidX, which keeps each side-channel service bound, queues its tasks and retries
            // failures.
            context.bindService(new Intent(ACTION_BIND_SIDE_CHANNEL).setComponent(name), new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName componentName, IBinder binder) {
                    try {
                        task.send(new NotificationServiceProxy(binder));
                    } catch (RemoteException e) {
                        Log.w("NotifManCompat", "RemoteException communicating with " + componentName, e);
                    }
                    context.unbindService(this);
                }

                @Override
                public void onServiceDisconnected(ComponentName componentName) {
                }
            }, Context.BIND_AUTO_CREATE);
        }
        return true;
    }
}
