package unnamed;

/*
 * Stand-in for Compose foundation's BoxKt (rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy)
 * under another renamed name; the policy is BoxFactory's.
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy3 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy3 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy3 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy3 policy(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.measurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy3 policyFor(Object alignment, boolean propagateMinConstraints) {
        return BoxFactory.measurePolicy(alignment, propagateMinConstraints);
    }
}
