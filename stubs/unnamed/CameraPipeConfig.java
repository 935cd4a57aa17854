// Stand-in for camera-pipe's CameraPipe.Config: the application context a camera pipe is made for.
package unnamed;

import android.content.Context;

public final class CameraPipeConfig {
    public final Context context;

    public CameraPipeConfig(Context context) {
        this.context = context;
    }
}
