// Stand-in for Play services' ConnectionResult under the minified name ConnectionOutcome: the
// status code of a connection attempt and the intent that can resolve it, if any.
package unnamed;

import android.app.PendingIntent;

public final class ConnectionOutcome {
    public static final ConnectionOutcome SUCCESS = new ConnectionOutcome(0, null);

    public final int statusCode;
    public final PendingIntent resolution;
    public String message;

    public ConnectionOutcome(int statusCode, PendingIntent resolution, String message) {
        this(statusCode, resolution);
        this.message = message;
    }

    public ConnectionOutcome(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
