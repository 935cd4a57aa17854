package unnamed;

/** ChequeListHolder's (the supplier form view model's) companion object; it holds nothing its callers use. */
public final class SearchStateCompanion {
}
