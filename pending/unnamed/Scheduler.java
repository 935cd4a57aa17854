/*
 * Implementers supply runAt, but atTime's default ignores them and hands the timeout to
 * DefaultScheduler.INSTANCE.scheduleTimeout.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Scheduler {
    void runAt(long time, ResumeHandle continuation);

    default ScheduledTask atTime(long time, TimeSource timeSource, CoroutineContext channelHolder) {
        DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
        return defaultScheduler.scheduleTimeout(time, timeSource, channelHolder);
    }
}
