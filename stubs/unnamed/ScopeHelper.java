package unnamed;

/*
 * Stand-in for Compose foundation's rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy under
 * the renamed holder ScopeHelper: the box policy of an alignment, as BoxFactory gives it.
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

}
