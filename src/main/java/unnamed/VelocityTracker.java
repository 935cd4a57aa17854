package unnamed;

/**
 * Estimates velocity from the last 20 samples, kept in a ring buffer. addSample overwrites slots
 * in place. calculateVelocity walks back from the newest sample, collecting values and negative
 * ages until a sample is too old or follows too long a gap. It then applies a least-squares
 * polynomial fit or an impulse estimate, multiplies by 1000 and clamps to ±maximumVelocity. The
 * strategy sets how many samples are required.
 */
public final class VelocityTracker {
    public final boolean differential;
    public int index;
    public final int minPoints;
    public final float[] positions;
    public final DataPointAtTime[] samples;
    public final AnimationType strategy;
    /**
     * durations, positions and solution are scratch space that each calculateVelocity call
     * overwrites.
     */
    public final float[] durations = new float[20];
    public final float[] solution = new float[3];

    public VelocityTracker(boolean differential, AnimationType strategy) {
        this.differential = differential;
        this.strategy = strategy;
        if (differential && strategy.equals(AnimationType.Lsq2)) {
            CoroutineErrors.fail("Lsq2 not (yet) supported for differential axes");
            throw null;
        }
        // Ordinal 0, which calculateVelocity handles with the polynomial fit, needs 3 samples.
        // Ordinal 1, the impulse branch, needs 2.
        int ordinal = strategy.ordinal();
        int required = 2;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Logger4.unreachable();
                throw null;
            }
        } else {
            required = 3;
        }
        this.minPoints = required;
        this.samples = new DataPointAtTime[20];
        this.positions = new float[20];
    }

    public final void addSample(float dataPoint, long time) {
        // The index advances before writing, so it always points at the newest sample; the first
        // call fills slot 1. A new object is created only the first time a slot is used.
        int i = (this.index + 1) % 20;
        this.index = i;
        DataPointAtTime sample = this.samples[i];
        if (sample == null) {
            DataPointAtTime created = new DataPointAtTime();
            created.time = time;
            created.dataPoint = dataPoint;
            this.samples[i] = created;
            return;
        }
        sample.time = time;
        sample.dataPoint = dataPoint;
    }

    public final float calculateVelocity(float maximumVelocity) {
        if (!(maximumVelocity > 0.0f)) {
            Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = 0.0f;
        int current = this.index;
        DataPointAtTime newest = this.samples[current];
        if (newest != null) {
            DataPointAtTime previous = newest;
            int count = 0;
            do {
                DataPointAtTime sample = this.samples[current];
                if (sample == null) {
                    break;
                }
                float age = (float) (newest.time - sample.time);
                float gap = (float) Math.abs(sample.time - previous.time);
                // For non-differential impulse tracking, previous stays the newest sample, so gap
                // equals age. Otherwise gap is measured between neighbouring samples.
                previous = this.strategy != AnimationType.Lsq2 && !this.differential ? newest : sample;
                // Stop at samples that are too old or that follow too long a pause
                if (age > 100.0f) {
                    break;
                }
                if (gap > 40.0f) {
                    break;
                }
                this.positions[count] = sample.dataPoint;
                // Ages are stored negated, so the newest sample sits at 0. Example: times 1000 and
                // 990 give durations 0 and -10.
                this.durations[count] = -age;
                current = current == 0 ? 19 : current - 1;
                count++;
            } while (count < 20);
            if (count >= this.minPoints) {
                int ordinal = this.strategy.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger4.unreachable();
                        return 0.0f;
                    }
                    // Impulse: accumulate the work done between consecutive samples
                    float work = 0.0f;
                    // Pairs are walked from oldest to newest, and equal timestamps are skipped.
                    // Example: positions [10, 0] with durations [0, -10] give slope 1 and work 1,
                    // halved on the first pair to 0.5. The velocity is then sqrt(1) = 1, or 1000
                    // after scaling.
                    int last = count - 1;
                    float time = this.durations[last];
                    for (int k = last; k > 0; k--) {
                        int prev = k - 1;
                        float prevTime = this.durations[prev];
                        if (time != prevTime) {
                            float slope = (this.differential ? -this.positions[prev] : this.positions[k] - this.positions[prev]) / (time - prevTime);
                            float delta = slope - (Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f)));
                            work += Math.abs(slope) * delta;
                            if (k == last) {
                                work *= 0.5f;
                            }
                        }
                        time = prevTime;
                    }
                    velocity = Math.signum(work) * ((float) Math.sqrt(Math.abs(work) * 2.0f));
                } else {
                    try {
                        float[] coefficients = this.solution;
                        // Coefficient index 1 becomes the velocity. An IllegalArgumentException
                        // from the fit leaves the velocity at 0.
                        ForecastComposables3.fitPolynomial(this.durations, this.positions, count, coefficients);
                        velocity = coefficients[1];
                    } catch (IllegalArgumentException unused) {
                    }
                }
                velocity *= 1000.0f;
            }
        }
        // A NaN result maps to 0. Otherwise the value is clamped symmetrically; for example, 1000
        // with a maximum of 800 returns 800.
        if (velocity == 0.0f || Float.isNaN(velocity)) {
            return 0.0f;
        }
        if (velocity > 0.0f) {
            return velocity > maximumVelocity ? maximumVelocity : velocity;
        }
        return velocity < -maximumVelocity ? -maximumVelocity : velocity;
    }

    /**
     * The int argument is ignored. This gives differential impulse tracking, while the no-argument
     * form gives non-differential Lsq2.
     */
    public VelocityTracker(int i) {
        this(true, AnimationType.Impulse);
    }

    public VelocityTracker() {
        this(false, AnimationType.Lsq2);
    }
}
