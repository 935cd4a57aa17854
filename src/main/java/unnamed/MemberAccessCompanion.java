package unnamed;

/** The customer club view model's (MemberAccessViewModel3) companion object; it holds nothing. */
public final class MemberAccessCompanion {
}
