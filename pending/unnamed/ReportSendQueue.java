/*
 * Sends reports through a transport and keeps a throttle level between 0 and 100. computeThrottle
 * raises the level while the executor's bounded queue is full and lowers it while it is not, by
 * one step per elapsed interval. The constructor sizes that queue from settings.capacity and
 * records the start time that sendReport compares against.
 */
package unnamed;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportSendQueue {
    public final double capacity;
    public final double backoffBase;
    public final long intervalMillis;
    public final TransformRequest transport;
    public final MultiRoleHolder2 loggerSink;
    public final long startTimeMillis;
    public final int queueCapacity;
    public final ArrayBlockingQueue queue;
    public final ThreadPoolExecutor executor;
    public int throttleLevel;
    public long lastUpdateMillis;

    public ReportSendQueue(TransformRequest transport, ReportSettings settings, MultiRoleHolder2 loggerSink) {
        this.capacity = settings.capacity;
        this.backoffBase = settings.backoffBase;
        this.intervalMillis = settings.intervalSeconds * 1000L;
        this.transport = transport;
        this.loggerSink = loggerSink;
        this.startTimeMillis = SystemClock.elapsedRealtime();
        // The double capacity is truncated, so 10.9 gives a 10-slot queue; ArrayBlockingQueue
        // throws IllegalArgumentException for a capacity below 1.
        int capacityInt = (int) capacity;
        this.queueCapacity = capacityInt;
        this.queue = new ArrayBlockingQueue<>(capacityInt);
        // With one core thread and a maximum of one, submitted tasks run one at a time and the
        // rest wait in the shared queue.
        this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);
        this.throttleLevel = 0;
        this.lastUpdateMillis = 0L;
    }

    public final int computeThrottle() {
        if (lastUpdateMillis == 0) {
            lastUpdateMillis = System.currentTimeMillis();
        }

        long elapsedMillis = System.currentTimeMillis() - lastUpdateMillis;
        // Counts whole intervals since the last level change; 150000 ms elapsed with a 60000 ms
        // interval gives 2.
        int elapsedIntervals = (int) (elapsedMillis / intervalMillis);

        int adjustedLevel;
        if (queue.size() == queueCapacity) {
            adjustedLevel = Math.min(100, throttleLevel + elapsedIntervals);
        } else {
            adjustedLevel = Math.max(0, throttleLevel - elapsedIntervals);
        }

        // The timestamp moves only when the level changes, so partial intervals keep adding up
        // toward the next step.
        if (throttleLevel != adjustedLevel) {
            throttleLevel = adjustedLevel;
            lastUpdateMillis = System.currentTimeMillis();
        }

        return adjustedLevel;
    }

    public final void sendReport(ReportWithSessionId reportWithSessionId, TaskCompletionHelper tcs) {
        String msg = "Sending report through Google DataTransport: " + reportWithSessionId.sessionId;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", msg, null);
        }
        // True only within 2000 ms of construction, measured on the elapsed-realtime clock.
        boolean isSlowTransport = SystemClock.elapsedRealtime() - this.startTimeMillis < 2000L;
        Report report = reportWithSessionId.report;
        SubmitRequest submitRequest = new SubmitRequest(report, Priority.HIGHEST, null);
        DelayedResultCallback callback = new DelayedResultCallback(this, tcs, isSlowTransport, reportWithSessionId);
        transport.submit(submitRequest, callback);
    }

}
