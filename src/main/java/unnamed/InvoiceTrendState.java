/*
 * Holds the invoice trend view's state in final fields and behaves like a data class. copy
 * rebuilds an instance from a bitmask. equals compares metric by reference, range by equals, the
 * flags directly and seriesState through qn3.d. hashCode folds the same fields together with
 * multiplier 31.
 */
package unnamed;

public final class InvoiceTrendState {
  public final SeriesMetric metric;

  public final DashboardRange range;

  public final boolean compare;

  public final boolean pickingRange;

  public final UiState seriesState;

  public InvoiceTrendState(SeriesMetric metric, DashboardRange range, boolean compare, boolean pickingRange, UiState seriesState) {
    this.metric = metric;
    this.range = range;
    this.compare = compare;
    this.pickingRange = pickingRange;
    this.seriesState = seriesState;
  }

  /** Copies {@code state}, taking each value whose bit is set in {@code i} from {@code state} instead. */
  public static InvoiceTrendState copy(InvoiceTrendState state, SeriesMetric metric, DashboardRange range, boolean compare, boolean pickingRange, UiState seriesState, int i) {
    // Example: i = 5 (bits 1 and 4) keeps the state's metric and compare flag and takes range,
    // pickingRange and seriesState from the arguments; i = 0 uses every argument.
    if ((i & 1) != 0) metric = state.metric;
    if ((i & 2) != 0) range = state.range;
    if ((i & 4) != 0) compare = state.compare;
    if ((i & 8) != 0) pickingRange = state.pickingRange;
    if ((i & 16) != 0) seriesState = state.seriesState;
    return new InvoiceTrendState(metric, range, compare, pickingRange, seriesState);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof InvoiceTrendState)) return false;
    InvoiceTrendState o = (InvoiceTrendState) other;
    return this.metric == o.metric && this.range.equals(o.range) && this.compare == o.compare && this.pickingRange == o.pickingRange && qn3.d(this.seriesState, o.seriesState);
  }

  @Override
  public int hashCode() {
    // A null metric, range or seriesState makes hashCode throw NullPointerException. A null range
    // does the same in equals once the metrics match.
    int result = (metric.hashCode()) * 31;
    result = (result + range.hashCode()) * 31;
    result = Errors.combineHash(result, 31, compare);
    result = Errors.combineHash(result, 31, pickingRange);
    return result + (seriesState.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder s = new StringBuilder("InvoiceTrendState(metric=").append(metric).append(", range=").append(range).append(", compare=");
    TextBuilders.appendPair(s, compare, ", pickingRange=", pickingRange, ", seriesState=");
    return s.append(seriesState).append(")").toString();
  }
}
