/*
 * Runnable base that carries a delay in milliseconds and a repeat flag; subclasses supply run.
 */
package unnamed;

public abstract class DelayedRunnable implements Runnable {

    public boolean repeating;
    public long delayMillis;

    public DelayedRunnable(boolean repeating, long delayMillis) {
        this.delayMillis = delayMillis;
        this.repeating = repeating;
    }
}
