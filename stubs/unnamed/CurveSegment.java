// Stand-in for Compose's FloatSpringSpec: a damped spring (damping ratio, stiffness) pulling a
// value to its target, settling within the visibility threshold. encodeKey is the duration in
// nanoseconds, interpolateStep the value and interpolateAt the velocity at a play time.
package unnamed;

public final class CurveSegment implements FloatCurve {
    private static final long STEP_NANOS = 1_000_000L;
    private static final long MAX_NANOS = 60_000_000_000L;
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public CurveSegment(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public long encodeKey(float start, float end, float velocity) {
        // The duration comes from stepping the spring 1 ms at a time until displacement and
        // velocity both fall under the threshold, capped at 60 s; Compose estimates it in closed
        // form instead.
        for (long t = 0; t < MAX_NANOS; t += STEP_NANOS) {
            double[] state = state(t, start - end, velocity);
            if (Math.abs(state[0]) < visibilityThreshold && Math.abs(state[1]) < visibilityThreshold) {
                return t;
            }
        }
        return MAX_NANOS;
    }

    @Override
    public float interpolateStep(long key, float start, float end, float velocity) {
        return end + (float) state(key, start - end, velocity)[0];
    }

    @Override
    public float interpolateAt(long key, float start, float end, float velocity) {
        return (float) state(key, start - end, velocity)[1];
    }

    /** The displacement from the target and the velocity, playTimeNanos after the start. */
    private double[] state(long playTimeNanos, double x0, double v0) {
        // Play time is kept to the nanosecond here, where Compose truncates it to whole
        // milliseconds first.
        double t = playTimeNanos / 1e9;
        double omega = Math.sqrt(stiffness);
        double zeta = dampingRatio;
        if (zeta < 1.0) {
            double omegaD = omega * Math.sqrt(1.0 - zeta * zeta);
            double decay = Math.exp(-zeta * omega * t);
            double b = (v0 + zeta * omega * x0) / omegaD;
            double cos = Math.cos(omegaD * t);
            double sin = Math.sin(omegaD * t);
            double x = decay * (x0 * cos + b * sin);
            double v = decay * ((b * omegaD - zeta * omega * x0) * cos - (x0 * omegaD + zeta * omega * b) * sin);
            return new double[]{x, v};
        }
        if (zeta == 1.0) {
            double b = v0 + omega * x0;
            double decay = Math.exp(-omega * t);
            double x = (x0 + b * t) * decay;
            double v = (b - omega * (x0 + b * t)) * decay;
            return new double[]{x, v};
        }
        double root = omega * Math.sqrt(zeta * zeta - 1.0);
        double r1 = -zeta * omega + root;
        double r2 = -zeta * omega - root;
        double c2 = (v0 - r1 * x0) / (r2 - r1);
        double c1 = x0 - c2;
        double x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
        double v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        return new double[]{x, v};
    }
}
