// Stand-in for kotlinx atomicfu's AtomicLong as it compiles on the JVM: a volatile long that the
// static field updater COUNTER changes atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class FrameIdSource {
    public static final AtomicLongFieldUpdater<FrameIdSource> COUNTER =
            AtomicLongFieldUpdater.newUpdater(FrameIdSource.class, "innerValue");

    public volatile long innerValue;
}
