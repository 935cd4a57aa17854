package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged two-argument lambda; the callers only build kinds 26 and 27, the empty default payment edit
 * and remove callbacks a screen remembers when its caller passes none.
 */
public final class IgnorePairAction implements Function2 {
    public final int kind;

    public IgnorePairAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 26:
            case 27:
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("IgnorePairAction kind " + this.kind + " has no body");
        }
    }
}
