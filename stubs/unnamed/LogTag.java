// Stand-in for a log tag as PlatformInitTask reads it (Play services' GmsLogger): the tag and the
// prefix format puts before each message (none where only a tag is given).
package unnamed;

public final class LogTag {
    public final String tag;

    public final String prefix;

    public LogTag(String tag) {
        this(tag, "");
    }

    public LogTag(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    /** The message as logged under this tag: the prefix, then the message. */
    public String format(String message) {
        return prefix.isEmpty() ? message : prefix.concat(message);
    }
}
