/*
 * Advances a damped spring toward target over one time step in closed form. The method chooses the
 * overdamped, critically damped or underdamped solution from dampingRatio, with angularFrequency
 * as the undamped frequency. msp then adds target back to the position and packs it with the
 * velocity into one long.
 */
package unnamed;

public final class SpringMotionSolver {
    public float dampingRatio;
    public double angularFrequency;
    public float target;

    // Returns the new position in the upper 32 bits and the new velocity in the lower 32 bits, both as float bits.
    public final long sampleSpring$ui_release(float value, float velocity, long durationMillis) {
        // u is the displacement from target and dt the step in seconds; for example, 16 ms gives
        // 0.016.
        float u = value - this.target;
        double dt = durationMillis / 1000.0;
        double d = this.angularFrequency;
        double dampingRatioSquared = (double) this.dampingRatio * this.dampingRatio;
        double dampingRatioSign = -this.dampingRatio * d;
        double x;
        double w;
        if (this.dampingRatio > 1.0f) {
            // Above 1 the real roots j1 and j2 are -ζω ± ω√(ζ²−1). c1 and c2 match the starting
            // displacement and velocity, and w is the derivative of x.
            double j0 = Math.sqrt(dampingRatioSquared - 1.0) * d;
            double j1 = dampingRatioSign + j0;
            double j2 = dampingRatioSign - j0;
            double c1 = (u * j2 - velocity) / (j2 - j1);
            double c2 = u - c1;
            x = c2 * Math.exp(j2 * dt) + c1 * Math.exp(j1 * dt);
            w = Math.exp(j1 * dt) * (c1 * j1) + Math.exp(j2 * dt) * (c2 * j2);
            return msp(x, w);
        } else if (this.dampingRatio == 1.0f) {
            double r1 = d;
            double c2 = d * u + velocity;
            x = Math.exp(-r1 * dt) * (u + c2 * dt);
            w = Math.exp(-r1 * dt) * (u + c2 * dt) * -r1 + Math.exp(-r1 * dt) * c2;
            return msp(x, w);
        } else {
            // Below 1 the motion oscillates at r2 = ω√(1−ζ²) inside an envelope of exp(-ζω·dt).
            double r2 = Math.sqrt(1.0 - dampingRatioSquared) * d;
            double c1 = (1 / r2) * (-dampingRatioSign * u + velocity);
            double c2 = u;
            x = Math.exp(dampingRatioSign * dt) * (c2 * Math.cos(r2 * dt) + c1 * Math.sin(r2 * dt));
            w = Math.exp(dampingRatioSign * dt)
                    * (c1 * r2 * Math.cos(r2 * dt) + (-c2 * r2 * Math.sin(r2 * dt)))
                    + x * dampingRatioSign;
            return msp(x, w);
        }
    }

    private long msp(double x, double w) {
        long xBits = Float.floatToRawIntBits((float) (x + this.target));
        long wBits = Float.floatToRawIntBits((float) w);
        // Masking keeps the sign-extended high bits of a negative velocity out of the position
        // half.
        return (xBits << 32) | (wBits & 0xFFFFFFFFL);
    }
}
