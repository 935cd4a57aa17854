// Stand-in for Play services' BaseGmsClient: a client of one Play services service, named by its
// descriptor and start action, that turns the service's binder into its interface. It keeps what it
// was made with; nothing here connects (the device has no Play services).
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class BaseGmsClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ComponentContainer settings;
    public final ProgressListener connectionCallbacks;
    public final ConnectionFailedListener failedListener;

    public BaseGmsClient(Context context, Looper looper, int serviceId, ComponentContainer settings, ProgressListener connectionCallbacks, ConnectionFailedListener failedListener) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract RolloutInfo[] getRequiredFeatures();

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean shouldStartService();
}
