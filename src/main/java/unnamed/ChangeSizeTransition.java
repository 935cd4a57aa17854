/*
 * Holds an alignment, a size mapper and an animation spec for a size change, and builds equality,
 * hashing and text from all three fields.
 */
package unnamed;

public final class ChangeSizeTransition {
    public final BoxAlignment alignment;
    public final ValueMapper3 size;
    public final SizeAnimationSpec animationSpec;

    public ChangeSizeTransition(BoxAlignment alignment, ValueMapper3 size, SizeAnimationSpec animationSpec) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeSizeTransition)) {
            return false;
        }
        ChangeSizeTransition transition = (ChangeSizeTransition) other;
        // Calls equals on each field, so equals only works when all three fields are non-null.
        return this.alignment.equals(transition.alignment) && this.size.equals(transition.size) && this.animationSpec.equals(transition.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 chain over the fields and adds Boolean.hashCode(true) as a
        // fixed term, matching the constant clip=true printed by toString.
        return Boolean.hashCode(true) + ((this.animationSpec.hashCode() + ((this.size.hashCode() + (this.alignment.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=true)";
    }
}
