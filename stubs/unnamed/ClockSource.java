// Stand-in for camera-pipe's time source, made for the context's pipe.
package unnamed;

import android.content.Context;

public final class ClockSource {
    public final Context context;

    public ClockSource(Context context) {
        this.context = context;
    }
}
