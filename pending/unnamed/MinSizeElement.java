/*
 * Builds and updates a modifier node from a single text style. create makes a MinSizeNode from the
 * style. update resolves the style for the node's layout direction, passes it to the node with the
 * current density, pushes it into the node's min-size state and invalidates measurement. Equality
 * and hash code depend on the style alone, so two elements with equal styles count as the same
 * element.
 */
package unnamed;

final class MinSizeElement
extends NodeElementBase {
    public final TextStyle3 style;

    public MinSizeElement(TextStyle3 textStyle3) {
        this.style = textStyle3;
    }

    @Override
    public final ModifierNode create() {
        return new MinSizeNode(this.style);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MinSizeElement)) {
            return false;
        }
        TextStyle3 textStyle3 = ((MinSizeElement)object).style;
        return qn3.d(this.style, textStyle3);
    }

    @Override
    public final void update(ModifierNode node) {
        MinSizeNode minSizeNode = (MinSizeNode)node;
        minSizeNode.getClass();
        LayoutDirectionKind layoutDirection = NodeCoordinator.requireLayoutNode(minSizeNode).layoutDirection;
        // The style is resolved against the layout node's direction first, so both the node and
        // its min-size state receive the direction-specific style rather than the raw one.
        TextStyle3 textStyle3 = StyleResolver.resolve(this.style, layoutDirection);
        minSizeNode.setStyle(textStyle3, (DensityInfo)CompositionLocal.currentValueOf(minSizeNode, CompositionLocals.localDensity));
        MinSizeState minSizeState = minSizeNode.minSizeState;
        // update needs the node's min-size state to be set already; if it is null, the code
        // reports an illegal state with the message below instead of updating.
        if (minSizeState != null) {
            MinSizeState.update(minSizeState, null, null, textStyle3, 23);
            // Measurement is invalidated only after the state holds the new style, so the next
            // measure pass uses it.
            Invalidation.invalidateMeasurement(minSizeNode);
            return;
        }
        StateChecks.illegalState("Min size state is not set.");
        Logger4.unreachable();
    }

    @Override
    public final int hashCode() {
        return this.style.hashCode();
    }
}
