package unnamed;

/* Stand-in for a Compose node that a tracker registers while it is attached (CashFlowObserver). */
public interface TrackedNode {
}
