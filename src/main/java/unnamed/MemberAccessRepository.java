package unnamed;

/** The transfer detail's data as its view model (MemberAccessViewModel) is given it by Koin: AccessRepositoryImpl. */
public interface MemberAccessRepository {
}
