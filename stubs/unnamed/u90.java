package unnamed;

/*
 * Stand-in for Compose foundation's Box under its minified name: Box(modifier) (a) emits a box
 * node, and d is the box measure policy (see BoxLayout).
 */
public final class u90 {
    private u90() {
    }

    public static MeasurePolicy3 d(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(Modifier2 modifier, Composer composer, int changed) {
        emit("Box", modifier, composer);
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
