package unnamed;

/*
 * Stand-in for the helpers the minified build outlined out of Compose layouts, under the renamed
 * name LayoutSupport: the composite key hash update on the node being emitted (Errors.v), and
 * setting the node's modifier then giving the weight(...) element of the next child.
 */
public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** Updater.set(modifier) on the node, then Modifier.weight(weight, fill) for the next child. */
    public static WeightModifier setModifierWithWeight(Composer composer, Modifier2 modifier, Object setModifier, float weight, boolean fill) {
        NodeSetter.set(setModifier, composer, modifier);
        return new WeightModifier(weight, fill);
    }
}
