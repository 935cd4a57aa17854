/*
 * Boolean supplier over scroll limits. Kind 0 reports whether the offset is below maxOffset, and
 * any other kind reports whether the offset is above zero.
 */
package unnamed;

public final class BooleanCondition implements ResourceSupplier {
    public final int kind;
    public final ScrollLimits limits;

    public BooleanCondition(ScrollLimits limits, int kind) {
        this.kind = kind;
        this.limits = limits;
    }

    @Override  // unnamed.ResourceSupplier
    public final Object test() {
        switch(this.kind) {
            case 0: {
                return this.limits.offset.getValue() < this.limits.maxOffset.getValue();
            }
            default: {
                return this.limits.offset.getValue() > 0.0f;
            }
        }
    }
}
