package unnamed;

/**
 * The key a counter kind is known by (ResettableCounter.KEY is kind 0).
 */
public final class CounterKey {
    public final int kind;

    public CounterKey(int kind) {
        this.kind = kind;
    }
}
