/*
 * Schedules an Executor2 block and returns its ScheduledFuture, through which a caller can cancel
 * or await it.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public interface ScheduledTaskFactory {
    ScheduledFuture schedule(Executor2 block);
}
