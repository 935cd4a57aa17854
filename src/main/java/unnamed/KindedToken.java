package unnamed;

/**
 * A shared marker object told apart by its kind (ConcurrencyState.EMPTY is kind 2).
 */
public final class KindedToken {
    public final int kind;

    public KindedToken(int kind) {
        this.kind = kind;
    }
}
