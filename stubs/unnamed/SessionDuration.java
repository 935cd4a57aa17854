// Stand-in for kotlin.time.Duration in its boxed form under the minified name SessionDuration
// (Java cannot call the value class's box-impl): it holds the raw value that
// kotlin.time.DurationKt.toDuration gives.
package unnamed;

public final class SessionDuration {
    public final long rawValue;

    public SessionDuration(long rawValue) {
        this.rawValue = rawValue;
    }
}
