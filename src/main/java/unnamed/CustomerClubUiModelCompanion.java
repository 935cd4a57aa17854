package unnamed;

/** The customer club screen state's companion object; it holds nothing. */
public final class CustomerClubUiModelCompanion {
}
