// Stand-in for Play services' logger: a tag and the lowest priority it logs at; the first commit
// only makes them.
package unnamed;

public final class LogChannel {
    public final int priority;
    public final String tag;

    public LogChannel(int priority, String tag) {
        this.priority = priority;
        this.tag = tag;
    }
}
