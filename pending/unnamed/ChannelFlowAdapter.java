/*
 * Wraps a di6 upstream as a flow-like source: collecting forwards to upstream.a, the current value
 * comes from upstream.getValue, and b decides whether a requested buffer change needs a new
 * wrapper.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.Job;

public final class ChannelFlowAdapter implements bi6, pl2, vx2 {
    public final di6 upstream;
    private final Job job;

    public ChannelFlowAdapter(di6 upstream, Job job) {
        this.upstream = upstream;
        this.job = job;
    }

    @Override
    public final Object a(ql2 collector, Continuation continuation) {
        this.upstream.a(collector, continuation);
        // COROUTINE_SUSPENDED is returned whatever upstream.a returned, so the caller always
        // treats collection as suspended.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final pl2 b(CoroutineContext context, int i, bb0 overflow) {
        // Capacity 0, 1 or -2 with DROP_OLDEST returns this unchanged; for example i=1 with
        // DROP_OLDEST keeps this adapter, while i=2 or any other overflow goes to iy8.k.
        if ((i >= 0 && i < 2) || i == -2) {
            if (overflow == bb0.DROP_OLDEST) {
                return this;
            }
        }
        return iy8.k(this, context, i, overflow);
    }

    @Override
    public final Object getValue() {
        return this.upstream.getValue();
    }
}
