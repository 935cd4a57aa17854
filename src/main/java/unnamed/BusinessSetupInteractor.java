package unnamed;

/**
 * The business setup module's interactor, a Koin factory (FeatureRouteBuilder case 17). No
 * first-commit line reads a member of it.
 */
public final class BusinessSetupInteractor {
}
