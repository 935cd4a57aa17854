/*
 * Modifier element that carries an Action into a MeasureWrapper layout node. create builds the
 * node with the action and fillsParentWidth set to true. update reuses an existing node and
 * requests relayout only when something it holds differs. Equality and hashing depend only on the
 * action's identity, which lets the framework skip update when that action is the same object.
 */
package unnamed;

final class OffsetPxModifier extends NodeElementBase {
    public final Action offset;

    public OffsetPxModifier(Action offset) {
        this.offset = offset;
    }

    @Override
    public final LayoutNode create() {
        MeasureWrapper offsetNode = new MeasureWrapper();
        offsetNode.cachedPlaceable = this.offset;
        offsetNode.fillsParentWidth = true;
        return offsetNode;
    }

    @Override
    public final boolean equals(Object other) {
        OffsetPxModifier otherModifier;
        if (this == other) {
            return true;
        }
        if (other instanceof OffsetPxModifier) {
            otherModifier = (OffsetPxModifier) other;
        } else {
            otherModifier = null;
        }
        // Compares the actions by reference, so two modifiers with equal but distinct actions are
        // unequal.
        return otherModifier != null && this.offset == otherModifier.offset;
    }

    @Override
    public final void update(LayoutNode node) {
        MeasureWrapper offsetNode = (MeasureWrapper) node;
        Action value = this.offset;
        // Relayout runs only if the node holds a different action object or lost its
        // fillsParentWidth flag. Reassigning the same values afterwards is harmless.
        if (!(offsetNode.cachedPlaceable == value && offsetNode.fillsParentWidth)) {
            ComposeUiHelpers.requestRelayout(offsetNode);
        }
        offsetNode.cachedPlaceable = value;
        offsetNode.fillsParentWidth = true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because an identical action gives the same hash, and the
        // constant true term adds the same amount for every instance.
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OffsetPxModifier(offset=");
        stringBuilder.append(this.offset);
        stringBuilder.append(", rtlAware=");
        stringBuilder.append(true);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
