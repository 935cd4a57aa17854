package unnamed;

/** The cheque list view model's companion; it holds nothing the callers read. */
public final class DateRangeCompanion {
}
