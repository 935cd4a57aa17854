/*
 * Zero-argument callback that maps a Boolean into the node's action: variant 0 maps FALSE and any
 * other variant maps TRUE. It returns ml7.a either way.
 */
package unnamed;

public final class BooleanStateAction implements ResourceSupplier {
    public final int variant;
    public final NodeKind node;

    /**
     * Takes node before variant, the reverse of the field order.
     */
    public BooleanStateAction(NodeKind node, int variant) {
        this.variant = variant;
        this.node = node;
    }

    @Override
    public final Object invoke() {
        ml7 unit = ml7.a;
        NodeKind node = this.node;
        switch (this.variant) {
            case 0:
                ((Action) node.action).map(Boolean.FALSE);
                return unit;
            default:
                ((Action) node.action).map(Boolean.TRUE);
                return unit;
        }
    }
}
