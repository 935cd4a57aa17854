package unnamed;

/*
 * Stand-in for Compose foundation's Box under its minified name: Box(modifier) (a) emits a box
 * node, and d is the box measure policy (see BoxLayout). ConstrainedBox is BoxWithConstraints
 * (modifier, content alignment, propagateMinConstraints, content; its $default form, bit 1 of
 * defaults leaving the modifier out): a box node whose content runs in the BoxWithConstraints
 * scope (BoxWithConstraintsScopeImpl). Layout does nothing here, so the constraints the content sees are unbounded.
 */
public final class u90 {
    private u90() {
    }

    public static MeasurePolicy3 d(Object alignment, boolean propagateMinConstraints) {
        return ScopeHelper.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier2 modifier, Composer composer, int changed) {
        emit("Box", modifier, composer);
    }

    public static void ConstrainedBox(Modifier2 modifier, Object alignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1200000031);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "Box"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier((defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier);
        long unbounded = Constraints.create(0, Constraints.INFINITY, 0, Constraints.INFINITY);
        Callbacks.call(content, new BoxWithConstraintsScopeImpl(null, unbounded), composer, 0);
        composer.endNode();
        composer.endGroup();
    }

    /** Emits a leaf node of the given kind carrying the modifier. */
    static void emit(String kind, Modifier2 modifier, Composer composer) {
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, kind));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier(modifier);
        composer.endNode();
    }
}
