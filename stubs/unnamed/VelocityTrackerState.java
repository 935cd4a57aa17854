// Stand-in for Compose's VelocityTracker: one one-dimensional tracker per axis, the first
// commit's own VelocityTracker (the least-squares strategy, as Compose's default).
package unnamed;

public final class VelocityTrackerState {
    public final VelocityTracker xAxis = new VelocityTracker();
    public final VelocityTracker yAxis = new VelocityTracker();
}
