/*
 * Single shared trace named "<skip trace>", whose UUID, formatted id and clock reading are all
 * fixed once at class loading; it reports the DEFAULT kind and refuses to create children by
 * throwing IllegalStateException.
 */
package unnamed;

import java.util.UUID;

public final class SkipTrace extends TraceBase {
    public static final SkipTrace SKIP_TRACE;

    static {
        UUID newUuid;
        SKIP_TRACE = new SkipTrace("<skip trace>", newUuid = UUID.randomUUID(), TraceIdFormatter.format(newUuid), TraceKinds.DEFAULT, TraceClock.now());
    }

    @Override
    public final ChildTrace createChild(final String name, final TraceKind commitSignal, final TraceContext conn) {
        throw new IllegalStateException("Can't create child trace for no trace!");
    }

    @Override
    public final TraceKind getKind() {
        return TraceKinds.DEFAULT;
    }

    public SkipTrace(final String name, final UUID uuid, final String traceId, TraceKind kind, TraceContext clock) {
        super(name, uuid, traceId, kind, clock);
    }
}
