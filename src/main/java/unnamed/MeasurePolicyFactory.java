package unnamed;

/**
 * Written (no body in the first commit): the semantics block that PaddingModifiers' two padded
 * modifiers hand to Modifier.semantics(mergeDescendants = true) as kind 0. No file says what it
 * sets; it sets nothing (a guess), so the modifiers only merge their children's semantics.
 */
public final class MeasurePolicyFactory implements ValueMapper3 {
    public final int kind;

    public MeasurePolicyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object receiver) {
        if (kind != 0) {
            throw new IllegalStateException("MeasurePolicyFactory kind " + kind + " has no body");
        }
        return UnitValue.INSTANCE;
    }
}
