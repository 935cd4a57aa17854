// Stand-in, under the minified name InlineHelpers, for the string-template helper Kotlin compiles
// "a$b$c" into (a builder started with the three parts) and a data-class hash step.
package unnamed;

public final class InlineHelpers {
    private InlineHelpers() {
    }

    /** One step of a data class's hashCode over a boolean field: adds its hash, then multiplies. */
    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return ArrangementHelper.hashBoolean(hash, multiplier, value);
    }

    /** The end of withTransform: restores the canvas saved before the transform and the size. */
    public static void restoreCanvas(DrawingContext context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }
}
