/*
 * Passes the list and the debug flag to ServiceLauncher.load on either of two paths; the first
 * path also times the load and reads the registry size and the logger, but keeps none of those
 * values.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class BatchLogger {
    public final ServiceLauncher processor = new ServiceLauncher(9);
    public final boolean debugMode;

    public BatchLogger() {
        debugMode = true;
    }

    public final void flushBatch(List list) {
        ServiceLauncher launcher = this.processor;
        ((LevelLogger) launcher.logger).getClass();
        LogLevel current = LogLevel.NONE;
        LogLevel level = LogLevel.INFO;
        // Both operands are constants, so which path runs depends only on the order in which
        // LogLevel declares NONE and INFO.
        boolean z = current.compareTo(level) <= 0;
        boolean z2 = this.debugMode;
        if (z) {
            long start = MonotonicClock.now();
            launcher.load(list, z2);
            long elapsed = ElapsedTime.since(start);
            ((ConcurrentHashMap) ((InstanceTable) launcher.registry).instances).size();
            LevelLogger logger = (LevelLogger) launcher.logger;
            TimeSpan.of(elapsed, SpanUnit.MICROSECONDS);
            logger.getClass();
            return;
        }
        launcher.load(list, z2);
    }
}
