// Stand-in for a merged listener class of Firebase Crashlytics under the name Logger3, written for
// its kind 25 (Utils.awaitEvenIfOnMainThread's continuation): once the task it listens to
// completes, whatever the outcome, it counts the waiting latch down. Other kinds (ObserverRegistry's
// 22, still pending) are not written and do nothing.
package unnamed;

import java.util.concurrent.CountDownLatch;

public final class Logger3 {
    public final int kind;
    public final Object target;

    public Logger3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void onComplete(ey9 task) {
        if (kind == 25) {
            ((CountDownLatch) target).countDown();
        }
    }
}
