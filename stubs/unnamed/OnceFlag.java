// Stand-in for an atomicfu AtomicBoolean used as a once-only flag (camera pipe's output
// completion): a() sets it and answers true only for the first call.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceFlag extends AtomicBoolean {
    public OnceFlag(boolean initial) {
        super(initial);
    }

    public final boolean a() {
        return compareAndSet(false, true);
    }
}
