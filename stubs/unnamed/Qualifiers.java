// Stand-in, under the minified name Qualifiers, for koin-core's root scope qualifier
// (ScopeRegistry.rootScopeQualifier) under the field names the module files read; and, made
// from a FloatCurve, for Compose's VectorizedFloatAnimationSpec: the curve run on each element
// (initial value, target, initial velocity), its duration the longest of theirs.
package unnamed;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class Qualifiers implements ThreeWayMerge {
    public static final Qualifier ROOT_SCOPE = ScopeRegistry.Companion.getRootScopeQualifier();
    public static final Qualifier ROOT = ROOT_SCOPE;
    public static final Qualifier root = ROOT_SCOPE;
    public static final Qualifier defaultQualifier = ROOT_SCOPE;
    public static final Qualifier DEFAULT = ROOT_SCOPE;
    public static final Qualifier rootScope = ROOT_SCOPE;

    private final FloatCurve curve;

    private Qualifiers() {
        this.curve = null;
    }

    public Qualifiers(FloatCurve curve) {
        this.curve = curve;
    }

    @Override
    public long computeKey(FloatStorage initial, FloatStorage target, FloatStorage velocity) {
        long duration = 0L;
        for (int i = 0; i < initial.size(); i++) {
            duration = Math.max(duration, curve.encodeKey(initial.getFloat(i), target.getFloat(i), velocity.getFloat(i)));
        }
        return duration;
    }

    /** The velocity at the play time given in nanoseconds. */
    @Override
    public FloatStorage createFrom(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage velocity) {
        FloatStorage out = velocity.copy();
        for (int i = 0; i < out.size(); i++) {
            out.setFloat(i, curve.interpolateAt(playTimeNanos, initial.getFloat(i), target.getFloat(i), velocity.getFloat(i)));
        }
        return out;
    }

    /** The value at the play time given in nanoseconds. */
    @Override
    public FloatStorage createAlternate(long playTimeNanos, FloatStorage initial, FloatStorage target, FloatStorage velocity) {
        FloatStorage out = initial.copy();
        for (int i = 0; i < out.size(); i++) {
            out.setFloat(i, curve.interpolateStep(playTimeNanos, initial.getFloat(i), target.getFloat(i), velocity.getFloat(i)));
        }
        return out;
    }

    @Override
    public boolean isReady() {
        return curve != null;
    }
}
