package unnamed;

/** The cheque form view model's companion object; it holds nothing. */
public final class ChequeViewModelCompanion {
}
