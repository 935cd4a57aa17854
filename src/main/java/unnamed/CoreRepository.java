package unnamed;

/**
 * The core module's repository type; CoreRepositoryImpl is bound under it (FeatureRouteBuilder case
 * 11). No first-commit line reads a member of it.
 */
public interface CoreRepository {
}
