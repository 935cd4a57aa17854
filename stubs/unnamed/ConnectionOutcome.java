// Stand-in for Play services' ConnectionResult under the minified name ConnectionOutcome: the
// status code of a connection attempt and the intent that can resolve it, if any.
package unnamed;

import android.app.PendingIntent;

public final class ConnectionOutcome {
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionOutcome(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
