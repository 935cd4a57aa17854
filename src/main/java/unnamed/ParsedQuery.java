package unnamed;

import java.util.Objects;
import kotlin.time.Instant;

/**
 * A list search query after parsing: either free text to search for, or a date range (from, to)
 * when the query reads as dates; a blank query has neither.
 */
public final class ParsedQuery {
    public final String text;
    public final Instant from;
    public final Instant to;

    public ParsedQuery(String text, Instant from, Instant to) {
        this.text = text;
        this.from = from;
        this.to = to;
    }

    /** Each bit set in mask (1 text, 2 from, 4 to) leaves that part at its default, null. */
    public ParsedQuery(String text, Instant from, Instant to, int mask) {
        this((mask & 1) != 0 ? null : text, (mask & 2) != 0 ? null : from, (mask & 4) != 0 ? null : to);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedQuery)) {
            return false;
        }
        ParsedQuery that = (ParsedQuery) other;
        return Objects.equals(text, that.text) && Objects.equals(from, that.from) && Objects.equals(to, that.to);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, from, to);
    }

    @Override
    public String toString() {
        return "ParsedQuery(text=" + text + ", from=" + from + ", to=" + to + ")";
    }
}
