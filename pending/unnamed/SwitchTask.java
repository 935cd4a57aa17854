/*
 * Bundles a boolean flag resolver, a two-argument acceptor and a static span opener in one class,
 * with each instance told apart only by its int kind. The four shared instances ZERO to THREE
 * differ only in kind. resolve switches on kind, while accept ignores it and only forces
 * ClientSettings to initialize. startSpan reads the current trace state and picks a root, forked
 * or plain child span. It stores that span back as current and returns it wrapped in a SpanScope.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

import unnamed.ValueResolver;
import unnamed.PairAcceptor;

public final class SwitchTask implements ValueResolver, PairAcceptor {
    public static final SwitchTask ZERO = new SwitchTask(0);
    public static final SwitchTask ONE = new SwitchTask(1);
    public static final SwitchTask TWO = new SwitchTask(2);
    public static final SwitchTask THREE = new SwitchTask(3);

    /**
     * Set once in the constructor; resolve maps 0 and 1 to their own flags and every other value,
     * 2 and 3 included, to the fallback flag.
     */
    public final int kind;

    public SwitchTask(final int index) {
        this.kind = index;
    }

    public static SpanScope startSpan(String str) {
        SpanOptions options = SpanOptionValues.DEFAULT;
        TraceState state = Tracer.currentState();
        Span span = state.currentSpan;
        boolean keepOpen;
        // A SKIP_TRACE marker as current span is cleared from the state and treated as no span, so
        // a new root is started; keepOpen records that this happened and is handed to the
        // SpanScope.
        if (span == SpanMarkers.SKIP_TRACE) {
            span = null;
            keepOpen = true;
            Tracer.setSpan(state, null);
        } else keepOpen = false;

        if (span == null) {
            UUID uuid = UuidSource.INSTANCE.nextUuid();

            String uuidString = UuidFormat.format(uuid);

            TraceFlags flags = TraceFlagValues.DEFAULT;

            // Listeners are notified only when a root span is created, never for child spans.
            ListenerList listenerList = (ListenerList) Tracer.listeners.get();
            if (!listenerList.isEmpty())
                listenerList.forEach(new ListenerCallback(1));

            span = new RootSpan(uuid, uuidString, str, options, flags, state);
        } else if (span instanceof ForkableSpan) span = ((ForkableSpan) span).createChildSpan(str, options, false, state);
        else span = span.createChild(str, options, state);

        // The new span becomes current before the scope is returned, so a nested startSpan on the
        // same state creates a child of it.
        Tracer.setSpan(state, span);
        return new SpanScope(span, keepOpen);
    }

    @Override
    public void accept(final Object o, final Object o2) {
        MutationEnv mutationEnv = (MutationEnv) o2;
        MutationTarget pair = (MutationTarget) o;
        // Only reads the static field, which makes ClientSettings initialize.
        int code = ClientSettings.DEFAULT_CODE;
    }

    @Override
    public Object resolve() {
        switch (this.kind) {
            case 0:
                {
                    List flagList = FlagLists.ALL;
                    PrimaryFlags primaryFlags = (PrimaryFlags) PrimaryFlagHolder.INSTANCE.supplier.value;
                    return (Boolean) PrimaryFlags.FLAG.get();
                }
            case 1:
                {
                    List flagList = FlagLists.ALL;
                    AttributionFlagHolder.INSTANCE.get();
                    return (Boolean) AttributionFlags.FACTORY.booleanFlag(6, "measurement.rb.attribution.service", true).get();
                }
            default:
                {
                    FallbackFlags fallbackFlags = (FallbackFlags) FallbackFlagHolder.INSTANCE.supplier.value;
                    boolean booleanValue = (Boolean) FallbackFlags.FLAG.get();
                    return new Boolean(booleanValue);
                }
        }
    }
}
