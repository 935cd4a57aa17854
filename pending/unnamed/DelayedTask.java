/*
 * Runs an abstract task once, after a delay, through a handler on the main looper. schedule first
 * cancels any pending post, then records the current wall-clock time in scheduledAt and posts the
 * one runnable this instance owns. cancel resets scheduledAt to 0 and removes that post. All
 * instances share one MainHandler, which is created lazily.
 */
package unnamed;

import android.os.Handler;

public abstract class DelayedTask {
    /**
     * Shared by all instances. It is volatile so that the unlocked fast path in getHandler sees a
     * fully built handler.
     */
    public static volatile MainHandler handler;
    public volatile long scheduledAt;
    public final ServiceHost host;
    public final DelayedRunnable runnable;

    public DelayedTask(ServiceHost host) {
        SessionUtils.checkNotNull(host);
        this.host = host;
        this.runnable = new DelayedRunnable(this, host, false, 4);
    }

    public abstract void run();

    public final void schedule(long delayMillis) {
        cancel();
        // A negative delay only cancels: nothing stays posted and scheduledAt stays 0.
        if (delayMillis < 0L) {
            return;
        }
        ServiceHost host = this.host;
        host.getClock().getClass();
        this.scheduledAt = System.currentTimeMillis();
        if (getHandler().postDelayed(this.runnable, delayMillis)) {
            return;
        }
        // postDelayed returned false, so the failure is logged as a warning with the delay.
        // scheduledAt still holds the time recorded above.
        host.getLogger().warning.log(Long.valueOf(delayMillis), "Failed to schedule delayed post. time");
    }

    public final void cancel() {
        this.scheduledAt = 0L;
        getHandler().removeCallbacks(this.runnable);
    }

    public final Handler getHandler() {
        MainHandler mainHandler;
        if (handler != null) {
            return handler;
        }
        // Double-checked locking on the class ensures only one MainHandler is built, even if
        // several threads see null at once.
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new MainHandler(this.host.getContext().getMainLooper(), 3);
            }
            mainHandler = handler;
        }
        return mainHandler;
    }
}
