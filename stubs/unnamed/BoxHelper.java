package unnamed;

/*
 * Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy under the renamed holder BoxHelper:
 * the box policy of an alignment, as BoxFactory gives it (see ScopeHelper).
 */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static MeasurePolicy3 box(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.measurePolicy(alignment, propagateMinConstraints);
    }
}
