package unnamed;

/** The profile view model's companion; it holds nothing. */
public final class ProfileViewModelCompanion {
}
