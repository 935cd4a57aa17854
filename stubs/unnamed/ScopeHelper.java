package unnamed;

/*
 * Stand-in for Compose foundation's rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy under
 * the renamed holder ScopeHelper: the box policy of an alignment, as BoxFactory gives it; also
 * Box(modifier) with no content, Modifier.padding and rememberUpdatedState, handed on.
 */
public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static MeasurePolicy3 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy3 box(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box node with no content. */
    public static void emptyBox(Modifier2 modifier, Composer composer, int changed) {
        u90.a(modifier, composer, changed);
    }

    /** Box(modifier) under the name SectionCardContent calls: as emptyBox. */
    public static void box(Modifier2 modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }

}
