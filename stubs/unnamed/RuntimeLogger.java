// Stand-in for Firebase Analytics' measurement logger: a verbose and a warning channel that write
// a message with its values to the Android log.
package unnamed;

import android.util.Log;

public final class RuntimeLogger {
    public final Channel verboseLog = new Channel(Log.VERBOSE);
    public final Channel warnLog = new Channel(Log.WARN);

    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void logValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void logValues(Object first, Object second, String message) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }
    }
}
