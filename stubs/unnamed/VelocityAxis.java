// Stand-in for Compose's VelocityTracker1D: positions over time on one axis, and the velocity
// they show (units per second, least squares over the last 100 ms), kept within a maximum.
package unnamed;

public final class VelocityAxis {
    private static final int CAPACITY = 20;
    private static final long WINDOW_MILLIS = 100L;
    private final long[] times = new long[CAPACITY];
    private final float[] positions = new float[CAPACITY];
    private int count;
    private int next;

    public void addDataPoint(long timeMillis, float position) {
        times[next] = timeMillis;
        positions[next] = position;
        next = (next + 1) % CAPACITY;
        if (count < CAPACITY) {
            count++;
        }
    }

    public float compute(float maximumVelocity) {
        if (count < 2) {
            return 0.0f;
        }
        long newest = times[(next - 1 + CAPACITY) % CAPACITY];
        double sumT = 0, sumX = 0, sumTT = 0, sumTX = 0;
        int n = 0;
        for (int i = 0; i < count; i++) {
            int index = (next - 1 - i + CAPACITY) % CAPACITY;
            long age = newest - times[index];
            if (age > WINDOW_MILLIS) {
                break;
            }
            double t = -age / 1000.0;
            sumT += t;
            sumX += positions[index];
            sumTT += t * t;
            sumTX += t * positions[index];
            n++;
        }
        double denominator = n * sumTT - sumT * sumT;
        if (n < 2 || denominator == 0) {
            return 0.0f;
        }
        float velocity = (float) ((n * sumTX - sumT * sumX) / denominator);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
