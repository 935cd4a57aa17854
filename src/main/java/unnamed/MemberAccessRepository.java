package unnamed;

/** The customer club's data as its view model (MemberAccessViewModel) is given it by Koin. */
public interface MemberAccessRepository {
}
