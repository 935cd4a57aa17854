package unnamed;

/*
 * Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its minified name: the box
 * scope of BoxWithConstraints with the measure scope and the constraints it was measured with; as
 * ConstraintsScope, its largest width (unbounded here, since layout does nothing: Dp.Infinity).
 */
public final class ba0 implements ConstraintsScope {
    public final bw6 scope;
    public final long constraints;

    public ba0(bw6 scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }

    @Override
    public float maxWidth() {
        return Float.POSITIVE_INFINITY;
    }
}
