// Stand-in for Compose's VelocityTracker: one one-dimensional tracker per axis.
package unnamed;

public final class VelocityTrackerState {
    public final VelocityAxis xAxis = new VelocityAxis();
    public final VelocityAxis yAxis = new VelocityAxis();
}
