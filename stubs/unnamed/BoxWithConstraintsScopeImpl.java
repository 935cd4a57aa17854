package unnamed;

/*
 * Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the box
 * scope of BoxWithConstraints with the measure scope and the constraints it was measured with; as
 * ConstraintsScope, its largest width (unbounded here, since layout does nothing: Dp.Infinity).
 */
public final class BoxWithConstraintsScopeImpl implements ConstraintsScope {
    public final SubcomposeMeasureScope scope;
    public final long constraints;

    public BoxWithConstraintsScopeImpl(SubcomposeMeasureScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    @Override
    public float maxWidth() {
        return Float.POSITIVE_INFINITY;
    }
}
