package unnamed;

/**
 * The business setup module's form mapper, a Koin factory (FeatureRouteBuilder case 17, made by
 * InstanceLambda 8). No first-commit line reads a member of it.
 */
public final class BusinessFormMapper {
}
