// Stand-in for Firebase measurement's log writer of one level: the message, with up to three
// values after it, to the Android log under the owner's tag.
package unnamed;

import android.util.Log;

public class LogSink {
    public final LogConfig owner;
    public final int priority;

    public LogSink(LogConfig owner, int priority) {
        this.owner = owner;
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, owner.getTag(), message);
    }

    public void logArg(Object value, String message) {
        log(message + ": " + value);
    }

    public void logArgs(Object first, Object second, String message) {
        log(message + ": " + first + ", " + second);
    }

    public void logArgs3(String message, Object first, Object second, Object third) {
        log(message + ": " + first + ", " + second + ", " + third);
    }
}
