// Stand-in for Guava's InterruptibleTask: run() does the work unless the future is done already,
// then hands the result or the failure on.
package unnamed;

public abstract class InterruptibleTask implements Runnable {

    @Override
    public final void run() {
        if (isDone()) {
            return;
        }
        Object result;
        try {
            result = runInterruptibly();
        } catch (Throwable error) {
            afterRanInterruptiblyFailure(error);
            return;
        }
        afterRanInterruptiblySuccess(result);
    }

    public abstract boolean isDone();

    public abstract Object runInterruptibly() throws Exception;

    public abstract void afterRanInterruptiblySuccess(Object result);

    public abstract void afterRanInterruptiblyFailure(Throwable error);

    public abstract String toPendingString();
}
