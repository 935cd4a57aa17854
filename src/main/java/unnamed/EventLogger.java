/*
 * Callback for logging a named event with its origin, a parameter bundle and a timestamp in
 * milliseconds.
 */
package unnamed;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String origin, String name, Bundle params, long timestampMillis);
}
