package unnamed;

/** The companion object of TrendAction. */
public final class TrendActionCompanion {
}
