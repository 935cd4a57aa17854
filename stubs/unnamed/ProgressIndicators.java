package unnamed;

/*
 * Stand-in for Compose material3's CircularProgressIndicator (modifier, color, strokeWidth,
 * trackColor, strokeCap): emits a progress indicator node; the colors and stroke only affect
 * drawing, which does nothing.
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1200000003);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(new NodeSetter(NodeSetter.CONSTRUCTOR, "ProgressIndicator"));
        } else {
            composer.useNode();
        }
        composer.currentNode().applyModifier(modifier);
        composer.endNode();
        composer.endGroup();
    }

    /** The same with Kotlin's default mask last (bit 0 modifier, 1 color, 2 strokeWidth, 3 trackColor, 4 strokeCap). */
    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }

    /** The same with the gap between indicator and track (gapSize), which only affects drawing. */
    public static void circular(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed);
    }
}
