package unnamed;

/**
 * Merged one-argument lambda; the callers only build kinds 15 and 16, the camera and gallery toggles
 * of the default attachment group, which does nothing.
 */
public final class IgnoreToggleAction implements ValueMapper3 {
    public final int kind;

    public IgnoreToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object value) {
        switch (this.kind) {
            case 15:
            case 16:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IgnoreToggleAction kind " + this.kind + " has no body");
        }
    }
}
