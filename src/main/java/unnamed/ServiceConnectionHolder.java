/*
 * Holds a ComponentName and an IBinder in final fields, set once by the constructor without
 * checks.
 */
package unnamed;

import android.content.ComponentName;
import android.os.IBinder;

public final class ServiceConnectionHolder {
    public final ComponentName tenant;
    public final IBinder channelTarget;

    public ServiceConnectionHolder(ComponentName tenant, IBinder channelTarget) {
        this.tenant = tenant;
        this.channelTarget = channelTarget;
    }
}
