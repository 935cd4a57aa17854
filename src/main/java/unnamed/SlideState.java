/*
 * Immutable pair of a slide offset action and an animation spec, compared, hashed and printed by
 * both fields.
 */
package unnamed;

public final class SlideState {
    public final Action slideOffset;
    public final SlideAnimationSpec animationSpec;

    public SlideState(Action slideOffset, SlideAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        boolean result = true;
        if(this == o) {
        } else if(o instanceof SlideState) {
            // Both fields are compared with equals, so a null slideOffset or animationSpec in this
            // object throws NullPointerException.
            if(!this.slideOffset.equals(((SlideState)o).slideOffset) || !this.animationSpec.equals(((SlideState)o).animationSpec)) {
                return false;
            }
        }
        else {
            return false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the offset's hash plus the spec's hash, so hashes 2 and 5 give 67; it
        // uses the same two fields as equals.
        return this.animationSpec.hashCode() + this.slideOffset.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
