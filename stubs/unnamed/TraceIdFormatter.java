// Stand-in for the tracing library's id formatter: a trace's id text from its UUID, as 32 hex
// digits.
package unnamed;

import java.util.UUID;

public final class TraceIdFormatter {
    private TraceIdFormatter() {
    }

    public static String format(UUID uuid) {
        return String.format("%016x%016x", uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }
}
