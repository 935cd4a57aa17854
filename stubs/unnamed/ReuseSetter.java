package unnamed;

/*
 * Stand-in for a Compose UI node setter type under a renamed name (the node's on-reuse block, as
 * ComposeLambdaCache.ReportTotalsSection reads it); NodeSetter is the one class.
 */
public interface ReuseSetter {
}
