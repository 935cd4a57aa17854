package unnamed;

/**
 * The core module's service, a Koin singleton (FeatureRouteBuilder case 11). No first-commit line
 * reads a member of it, so it has none.
 */
public final class CoreService {
}
