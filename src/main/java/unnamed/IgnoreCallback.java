package unnamed;

/**
 * Merged no-argument lambda; the callers only build kind 11, the empty default callback that a
 * screen remembers once when its caller passes none.
 */
public final class IgnoreCallback implements ResourceSupplier {
    public final int kind;

    public IgnoreCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IgnoreCallback kind " + this.kind + " has no body");
        }
    }
}
