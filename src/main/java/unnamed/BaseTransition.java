package unnamed;

/**
 * The class that EmptyTransitionContainer extends.
 */
public class BaseTransition {
}
