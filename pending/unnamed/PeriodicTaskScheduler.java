/*
 * Turns a stored task, delays and time unit into a repeating job on the scheduler's executor
 * service: schedule wraps the task with the scheduler and the given executor in a
 * ScheduledTaskRunner and returns the executor's ScheduledFuture. caseIndex 0 schedules at a fixed
 * rate, and any other value schedules with a fixed delay.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicTaskScheduler implements ScheduledTaskFactory {
	public final int caseIndex;
	public final TaskScheduler scheduler;
	public final Runnable task;
	public final long initialDelay;
	public final long period;
	public final TimeUnit timeUnit;

	public PeriodicTaskScheduler(TaskScheduler taskScheduler, Runnable runnable, long initialDelay, long period, TimeUnit timeUnit, int caseIndex) {
		this.caseIndex = caseIndex;
		this.scheduler = taskScheduler;
		this.task = runnable;
		this.initialDelay = initialDelay;
		this.period = period;
		this.timeUnit = timeUnit;
	}

	@Override
	public final ScheduledFuture schedule(Executor2 executor2) {
		switch (caseIndex) {
			case 0: {
				Runnable task = this.task;
				TimeUnit timeUnit = this.timeUnit;
				long period = this.period;
				long initialDelay = this.initialDelay;
				TaskScheduler scheduler = this.scheduler;
				// Fixed rate counts from start times: initialDelay 5 and period 10 seconds start
				// runs near 5, 15 and 25, as long as each run finishes within the period.
				return scheduler.executorService.scheduleAtFixedRate(new ScheduledTaskRunner(scheduler, task, executor2, 0), initialDelay, period, timeUnit);
			}

			default: {
				Runnable task = this.task;
				TimeUnit timeUnit = this.timeUnit;
				long period = this.period;
				long initialDelay = this.initialDelay;
				TaskScheduler scheduler = this.scheduler;
				// Fixed delay counts from the end of each run: with the same numbers and runs of 3
				// seconds, starts fall near 5, 18 and 31.
				return scheduler.executorService.scheduleWithFixedDelay(new ScheduledTaskRunner(scheduler, task, executor2, 2), initialDelay, period, timeUnit);
			}
		}
	}
}
