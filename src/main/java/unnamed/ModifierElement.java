/*
 * Holds the settings for a ModifierNodeImpl. create builds a new node from the five fields, and
 * update pushes the same fields into an existing node in the same argument order. equals and
 * hashCode both cover all five fields.
 */
package unnamed;

final class ModifierElement extends NodeElementBase {
    public final MotionSpec source;
    public final Orientation2 mode;
    public final boolean enabled;
    public final boolean active;
    public final Sink shape;


    public ModifierElement(MotionSpec source, Orientation2 mode, boolean enabled, boolean active, Sink shape) {
        this.source = source;
        this.mode = mode;
        this.enabled = enabled;
        this.active = active;
        this.shape = shape;
    }

    @Override
    public final LayoutNode create() {
        return new ModifierNodeImpl(null, null, this.shape, this.mode, this.source, this.enabled, this.active);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            ModifierElement otherNode;
            boolean condition;
            if ((other instanceof ModifierElement)) {
                otherNode = (ModifierElement) other;

                // source and shape go through qn3.d, while mode and the two booleans are compared
                // with ==.
                condition = qn3.d(this.source, otherNode.source) && this.mode == otherNode.mode && this.enabled == otherNode.enabled && this.active == otherNode.active && qn3.d(this.shape, otherNode.shape);

            } else {
                condition = false;
            }

            return condition;

        }
    }

    @Override
    public final void update(LayoutNode node) {
        ((ModifierNodeImpl) node).updateFields(null, null, this.shape, this.mode, this.source, this.enabled, this.active);
    }


    @Override
    public final int hashCode() {
        Sink shape = this.shape;
        // source and mode are hashed directly, so neither may be null, while a null shape adds 0.
        return ((ArrangementHelper.combine(ArrangementHelper.combine((this.source.hashCode() * 31 + this.mode.hashCode()) * 961, 31, this.enabled), 961, this.active)) + (shape != null ? shape.hashCode() : 0)) * 31;
    }
}
