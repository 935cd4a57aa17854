/*
 * Supplies a colour as a long through TimestampProvider; kind decides whether target is a
 * BottomSheetHost resolved through composition locals or a RippleFactory read directly.
 */
package unnamed;

public final class ValueProvider implements TimestampProvider {
    public final int kind;
    public final Object target;

    public ValueProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind 0 resolves a ripple color; any other kind returns the fixed color of the ripple.
     */
    @Override
    public final long getTimestamp() {
        int selector = this.kind;
        Object owner = this.target;
        switch (selector) {
            case 0:
                BottomSheetHost node = (BottomSheetHost) owner;
                long value = node.color.getTimestamp();
                // 16 counts as unset here; for example, a node colour of 16 with a configured
                // colour of 16 ends at the content colour.
                if (value != 16L) {
                    return value;
                }
                RippleConfiguration configuration = (RippleConfiguration) CompositionLocal.currentValueOf(node, RippleLocals.config);
                // A null configuration goes straight to the content colour.
                if (configuration != null) {
                    long rippleColor = configuration.color;
                    if (rippleColor != 16L) {
                        return rippleColor;
                    }
                }
                return ((ColorUtil) CompositionLocal.currentValueOf(node, ContentColors.local)).value;
            default:
                return ((RippleFactory) owner).color;
        }
    }
}
