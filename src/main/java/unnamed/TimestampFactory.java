package unnamed;

import kotlin.time.Instant;

/* kotlin.time.Instant's factories under the name the minified code uses. */
public final class TimestampFactory {
    private TimestampFactory() {
    }

    public static Instant fromEpoch(int nanos, long seconds) {
        return Instant.Companion.fromEpochSeconds(seconds, nanos);
    }

    /** An ISO-8601 date-time with an offset, such as 2024-03-20T10:15:30Z. */
    public static Instant parse(String text) {
        return Instant.Companion.parse(text);
    }
}
