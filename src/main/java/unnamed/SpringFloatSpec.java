/*
 * Animates a float with a damped spring. The constructor stores mass and sets up a
 * SpringMotionSolver from the damping ratio and stiffness. encodeKey estimates, in nanoseconds,
 * how long a move from the start value and velocity takes to settle, and interpolateAt and
 * interpolateStep sample the solver at a play time. Both sampling calls first write the target
 * into the one solver the instance owns, so that solver carries state from call to call.
 */
package unnamed;

public final class SpringFloatSpec implements FloatCurve {
    public final float mass;
    public final SpringMotionSolver solver;

    public SpringFloatSpec(float dampingRatio, float stiffness, float mass) {
        this.mass = mass;
        SpringMotionSolver springMotionSolver = new SpringMotionSolver();
        springMotionSolver.target = 1.0f;
        springMotionSolver.angularFrequency = Math.sqrt(50.0d);
        springMotionSolver.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            Checks.failArgument("Damping ratio must be non-negative");
        }
        springMotionSolver.dampingRatio = dampingRatio;
        double frequency = springMotionSolver.angularFrequency;
        if (((float) (frequency * frequency)) <= 0.0f) {
            Checks.failArgument("Spring stiffness constant must be positive.");
        }
        // The solver keeps √stiffness as its angular frequency, so stiffness 400 gives 20, and
        // encodeKey squares it back into stiffness.
        springMotionSolver.angularFrequency = Math.sqrt(stiffness);
        this.solver = springMotionSolver;
    }

    // Estimates how long the spring needs to settle, in nanoseconds.
    @Override
    public final long encodeKey(float initialValue, float targetValue, float initialVelocity) {
        SpringMotionSolver springMotionSolver = this.solver;
        double frequency = springMotionSolver.angularFrequency;
        float stiffness = (float) (frequency * frequency);
        float dampingRatio = springMotionSolver.dampingRatio;
        float mass = this.mass;
        float displacement = (initialValue - targetValue) / mass;
        float velocity = initialVelocity / mass;
        long millis;
        // The undamped estimate of 9223372036854 ms becomes 9223372036854000000 ns after the final
        // multiply, just under Long.MAX_VALUE, so it cannot overflow.
        if (dampingRatio == 0.0f) {
            // An undamped spring never settles.
            millis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double startVelocity = velocity;
            double startDisplacement = displacement;
            // r1 and r2 are the roots of r² + c·r + k = 0 with c = 2ζ√k. For k 400 and ζ 0.5, c =
            // 20 and the discriminant is −1200, giving r1 = −10 with imaginary part ≈ 17.32; ζ 1
            // gives discriminant 0 and r1 = r2 = −20.
            double dampingCoefficient = Math.sqrt(stiffnessValue) * (damping * 2.0d);
            double discriminant = dampingCoefficient * dampingCoefficient - stiffnessValue * 4.0d;
            double realRootPart;
            if (discriminant < 0.0d) {
                realRootPart = 0.0d;
            } else {
                realRootPart = Math.sqrt(discriminant);
            }
            double imaginaryRootPart = discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d;
            double negatedCoefficient = -dampingCoefficient;
            double r1 = (negatedCoefficient + realRootPart) * 0.5d;
            double r1Imaginary = imaginaryRootPart * 0.5d;
            double r2 = (negatedCoefficient - realRootPart) * 0.5d;
            if (startDisplacement == 0.0d && startVelocity == 0.0d) {
                millis = 0L;
            } else {
                // A negative start is mirrored by flipping the velocity as well, so p0 is never
                // negative, and each branch looks for when the mass-scaled distance to the target
                // stays within 1.
                if (startDisplacement < 0.0d) {
                    startVelocity = -startVelocity;
                }
                double p0 = Math.abs(startDisplacement);
                double overdampedSign = 1.0d;
                double criticalSign = -1.0d;
                double delta = Double.MAX_VALUE;
                double t;
                if (damping > 1.0d) {
                    // Overdamped
                    double rootGap = r1 - r2;
                    // Overdamped motion is x(t) = c1·e^(r1 t) + c2·e^(r2 t), with c1 + c2 = p0 and
                    // r1·c1 + r2·c2 equal to the start velocity. Each term alone falls to 1 at
                    // ln|1/c|/r, and the later finite time is the first guess.
                    double c2 = (r1 * p0 - startVelocity) / rootGap;
                    double c1 = p0 - c2;
                    t = Math.log(Math.abs(1.0d / c1)) / r1;
                    double t2 = Math.log(Math.abs(1.0d / c2)) / r2;
                    // Only finite estimates are taken into account.
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // tPeak is where x'(t) = 0; when it is NaN or not positive, the curve has no
                    // turn ahead and Newton solves x(t) = 1.
                    double tPeak = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tPeak) && !(tPeak <= 0.0d)) {
                        if (tPeak > 0.0d) {
                            double peakFirstTerm = Math.exp(r1 * tPeak) * c1;
                            // If x at the turn stays above −1, Newton solves x(t) = 1 with sign
                            // −1. Otherwise the guess moves to the inflection point, where x''(t)
                            // = 0, and sign +1 makes Newton find where the curve comes back
                            // through −1.
                            if (-(Math.exp(tPeak * r2) * c2 + peakFirstTerm) < 1.0d) {
                                t = c2 > 0.0d && c1 < 0.0d ? 0.0d : t;
                                overdampedSign = -1.0d;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                        }
                    } else {
                        overdampedSign = -1.0d;
                    }
                    double firstDerivativeTerm = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton divides by x'(t), so a guess where the slope is already under 0.0001
                    // is kept as it is.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + firstDerivativeTerm) < 0.0001d)) {
                        // Refine the estimate with Newton's method.
                        int iteration = 0;
                        while (delta > 0.001d && iteration < 100) {
                            iteration++;
                            double r1t = r1 * t;
                            double firstTerm = Math.exp(r1t) * c1;
                            double r2t = r2 * t;
                            double value = Math.exp(r2t) * c2 + firstTerm + overdampedSign;
                            double derivativeFirstTerm = Math.exp(r1t) * c1r1;
                            double next = t - value / (Math.exp(r2t) * c2r2 + derivativeFirstTerm);
                            delta = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (damping < 1.0d) {
                    // Underdamped
                    double c2 = (startVelocity - r1 * p0) / r1Imaginary;
                    // The underdamped envelope √(c2² + p0²)·e^(r1 t) reaches 1 at this t. For p0
                    // 100 with no velocity, r1 −10 and imaginary part 17.32 give c2 ≈ 57.74 and an
                    // envelope of ≈ 115.47, so t = ln(1/115.47)/−10 ≈ 0.4749 s.
                    t = Math.log(1.0d / Math.sqrt(c2 * c2 + p0 * p0)) / r1;
                } else {
                    // Critically damped
                    double r1p0 = r1 * p0;
                    // Critically damped motion is x(t) = (p0 + c2·t)·e^(r1 t), with c2 chosen so
                    // that x'(0) is the start velocity. t is the time for the p0 term alone to
                    // reach 1, and six fixed-point steps on r1·t = ln|1/c2| − ln|t| give t2 for
                    // the c2·t term.
                    double c2 = startVelocity - r1p0;
                    t = Math.log(Math.abs(1.0d / p0)) / r1;
                    double guess;
                    double logC2 = guess = Math.log(Math.abs(1.0d / c2));
                    for (int i = 0; i < 6; i++) {
                        guess = logC2 - Math.log(Math.abs(guess / r1));
                    }
                    double t2 = guess / r1;
                    // Only finite estimates are taken into account.
                    if ((Double.doubleToRawLongBits(t) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & 0x7fffffffffffffffL) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    // If x at the turn stays above −1, criticalSign −1 makes Newton solve x(t) =
                    // 1. Otherwise Newton restarts from the inflection point −2/r1 − p0/c2, and
                    // criticalSign +1 makes it solve x(t) = −1.
                    double tPeak = -(r1p0 + c2) / (r1 * c2);
                    double r1tPeak = r1 * tPeak;
                    double peakFirstTerm = Math.exp(r1tPeak) * p0;
                    double peak = Math.exp(r1tPeak) * (c2 * tPeak) + peakFirstTerm;
                    if (!Double.isNaN(tPeak) && !(tPeak <= 0.0d)) {
                        if (tPeak > 0.0d && -peak < 1.0d) {
                            t = c2 < 0.0d && p0 > 0.0d ? 0.0d : t;
                        } else {
                            t = -(2.0d / r1) - p0 / c2;
                            criticalSign = 1.0d;
                        }
                    }
                    // Refine the estimate with Newton's method.
                    int iteration = 0;
                    while (delta > 0.001d && iteration < 100) {
                        iteration++;
                        double r1t = r1 * t;
                        double next = t - (Math.exp(r1t) * (c2 * t + p0) + criticalSign)
                                / (Math.exp(r1t) * ((r1t + 1.0d) * c2 + r1p0));
                        delta = Math.abs(t - next);
                        t = next;
                    }
                }
                // The cast truncates to whole milliseconds: 0.4749 s gives 474 ms, and then
                // 474000000 ns.
                millis = (long) (t * 1000.0d);
            }
        }
        return millis * 1000000L;
    }

    @Override
    public final float interpolate(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    @Override
    public final float interpolateAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long millis = playTimeNanos / 1000000;
        SpringMotionSolver springMotionSolver = this.solver;
        springMotionSolver.target = targetValue;
        // Play time drops to whole milliseconds. The solver packs two floats into one long; this
        // method reads the one in the low 32 bits, while interpolateStep reads the one in the high
        // 32 bits.
        return Float.intBitsToFloat((int) (springMotionSolver.sampleSpring$ui_release(initialValue, initialVelocity, millis) & 4294967295L));
    }

    @Override
    public final float interpolateStep(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long millis = playTimeNanos / 1000000;
        SpringMotionSolver springMotionSolver = this.solver;
        springMotionSolver.target = targetValue;
        return Float.intBitsToFloat((int) (springMotionSolver.sampleSpring$ui_release(initialValue, initialVelocity, millis) >> 32));
    }
}
