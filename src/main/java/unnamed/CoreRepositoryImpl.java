package unnamed;

/**
 * The core module's repository, a Koin singleton also bound as CoreRepository (FeatureRouteBuilder
 * case 11, made by InstanceLambda 7).
 */
public final class CoreRepositoryImpl implements CoreRepository {
}
