package unnamed;

public final class ParsedEpochInstant implements InstantParser {
    public final long epochSecond;
    public final int offsetSeconds;

    public ParsedEpochInstant(int i, long j) {
        this.epochSecond = j;
        this.offsetSeconds = i;
    }

    @Override
    public final Timestamp toInstant() {
        if (this.epochSecond < Timestamp.MIN.epochSeconds || this.epochSecond > Timestamp.MAX.epochSeconds) {
            throw new InputArgumentException("The parsed date is outside the range representable by Instant (Unix epoch second " + this.epochSecond + ")");
        }
        return OffsetFromPacked.instantOf(this.offsetSeconds, this.epochSecond);
    }
}
