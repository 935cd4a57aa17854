package unnamed;

/**
 * Merged one-argument lambda; the callers only build kind 18, the select callback of the default
 * attachment group, which does nothing.
 */
public final class IgnoreSelectAction implements ValueMapper3 {
    public final int kind;

    public IgnoreSelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object value) {
        switch (this.kind) {
            case 18:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IgnoreSelectAction kind " + this.kind + " has no body");
        }
    }
}
