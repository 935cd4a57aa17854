// Stand-in for Play services' logger: a tag and the priority it logs at; log writes a message
// to android.util.Log under them (the measurement monitor's warn channel logs through it).
package unnamed;

public final class LogChannel {
    public final int priority;
    public final String tag;

    public LogChannel(int priority, String tag) {
        this.priority = priority;
        this.tag = tag;
    }

    public void log(String message) {
        android.util.Log.println(priority, tag, message);
    }
}
