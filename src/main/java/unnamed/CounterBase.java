package unnamed;

/**
 * A counter whose subclass decides what checking its maximums does (ResettableCounter resets its
 * count to zero).
 */
public abstract class CounterBase {
    public abstract void checkMaximums();
}
