package unnamed;

/**
 * The core module's use case, a Koin singleton (FeatureRouteBuilder case 11). No first-commit line
 * reads a member of it.
 */
public final class CoreUseCase {
}
