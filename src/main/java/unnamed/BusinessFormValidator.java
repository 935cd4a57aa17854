package unnamed;

/**
 * The business setup module's form validator, a Koin factory (FeatureRouteBuilder case 17, made by
 * InstanceLambda 9). No first-commit line reads a member of it.
 */
public final class BusinessFormValidator {
}
