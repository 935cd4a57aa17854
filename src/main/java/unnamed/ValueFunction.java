package unnamed;

/** A value turned into another (CustomerStatsViewKt's formatter of the stats' amounts). */
public interface ValueFunction {
    Object apply(Object value);
}
