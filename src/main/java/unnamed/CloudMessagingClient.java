/*
 * Configures a BaseGmsClient for the cloud messaging service by supplying its interface
 * descriptor, start action, required features and minimum APK version. It also wraps the service
 * binder into a BinderProxy for calls, and asks for the service to be started.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CloudMessagingClient extends BaseGmsClient {

    @Override // unnamed.BaseGmsClient
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        // A same-process implementation that is already a BinderProxy is reused. Any other result,
        // including null, makes a new BinderProxy around the raw binder.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
        return localInterface instanceof BinderProxy ? (BinderProxy) localInterface : new BinderProxy(iBinder);
    }

    @Override // unnamed.BaseGmsClient
    public final RolloutInfo[] getRequiredFeatures() {
        // Returns the shared MemberUiKt.operations array itself, not a copy.
        return MemberUiKt.operations;
    }

    @Override // unnamed.BaseGmsClient
    public final int getMinApkVersion() {
        return 261200000;
    }

    @Override // unnamed.BaseGmsClient
    public final String getServiceDescriptor() {
        return "com.google.android.gms.cloudmessaging.internal.ICloudMessagingService";
    }

    @Override // unnamed.BaseGmsClient
    public final String getStartServiceAction() {
        return "com.google.android.gms.cloudmessaging.service.START";
    }

    @Override // unnamed.BaseGmsClient
    public final boolean shouldStartService() {
        return true;
    }

    public CloudMessagingClient(Context context, Looper looper, int i, ComponentContainer componentContainer, ProgressListener progressListener, ConnectionFailedListener connectionFailedListener) {
        super(context, looper, i, componentContainer, progressListener, connectionFailedListener);
    }
}
