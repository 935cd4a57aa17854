// Stand-in for a log tag as PlatformInitTask reads it.
package unnamed;

public final class LogTag {
    public final String tag;

    public LogTag(String tag) {
        this.tag = tag;
    }
}
