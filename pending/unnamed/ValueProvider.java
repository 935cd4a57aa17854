package unnamed;

public final class ValueProvider implements ColorSource {
    public final int kind;
    public final Object target;

    public ValueProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * kind 0 resolves a ripple color; any other kind returns the fixed color of the holder.
     */
    @Override
    public final long resolveValue() {
        int selector = this.kind;
        Object owner = this.target;
        switch (selector) {
            case 0:
                ThemedRippleNode node = (ThemedRippleNode) owner;
                long value = node.color.resolveValue();
                // 16L marks an unset color, so lookup falls back first to the ripple configuration
                // and then to the local content color.
                if (value != 16L) {
                    return value;
                }
                pw5 configuration = (pw5) CompositionLocal.currentValueOf(node, RippleLocals.config);
                if (configuration != null) {
                    long rippleColor = configuration.a;
                    if (rippleColor != 16L) {
                        return rippleColor;
                    }
                }
                return ((ColorUtil) CompositionLocal.currentValueOf(node, ContentColors.local)).value;
            default:
                return ((FixedColorHolder) owner).color;
        }
    }
}
