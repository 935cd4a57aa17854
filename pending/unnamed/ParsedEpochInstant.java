/*
 * Holds an epoch second and an offset in seconds and turns them into a kotlin.time.Instant,
 * rejecting seconds outside the range that Instant can represent.
 */
package unnamed;
import kotlin.time.Instant;

public final class ParsedEpochInstant implements InstantParser {
    public final long epochSecond;
    public final int offsetSeconds;

    /**
     * The offset comes first in the arguments, then the epoch second.
     */
    public ParsedEpochInstant(int i, long j) {
        this.epochSecond = j;
        this.offsetSeconds = i;
    }

    @Override
    public final Instant toInstant() {
        if (this.epochSecond < Instant.MIN.epochSeconds || this.epochSecond > Instant.MAX.epochSeconds) {
            throw new InputArgumentException("The parsed date is outside the range representable by Instant (Unix epoch second " + this.epochSecond + ")");
        }
        return OffsetFromPacked.instantOf(this.offsetSeconds, this.epochSecond);
    }
}
