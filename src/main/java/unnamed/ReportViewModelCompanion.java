package unnamed;

/** The expenses list view model's companion; it holds nothing the callers read. */
public final class ReportViewModelCompanion {
}
