package unnamed;

/**
 * Merged no-argument lambda; the callers only build kind 12, the empty default callback (close,
 * export, more, duplicate) that a screen remembers once when its caller passes none.
 */
public final class IgnoreValueCallback implements ResourceSupplier {
    public final int kind;

    public IgnoreValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IgnoreValueCallback kind " + this.kind + " has no body");
        }
    }
}
