package unnamed;

/*
 * Stand-in for a Compose layout measure policy type under a renamed name (a box's, as
 * ComposeLambdaCache.ReportTotalsSection reads it from BoxHelper.box); MeasurePolicy3 is the one class.
 */
public interface PositionStrategy {
}
