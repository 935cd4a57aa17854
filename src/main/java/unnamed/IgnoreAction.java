package unnamed;

/**
 * Merged one-argument lambda; the callers only build the empty defaults a screen remembers when its
 * caller passes no callback (the history, attach, menu, payment and receipt clicks, kinds 20 to 24)
 * and the callbacks of the default payment group (kinds 2 to 8), all of which do nothing.
 */
public final class IgnoreAction implements ValueMapper3 {
    public final int kind;

    public IgnoreAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object value) {
        switch (this.kind) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IgnoreAction kind " + this.kind + " has no body");
        }
    }
}
