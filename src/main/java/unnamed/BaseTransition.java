package unnamed;

/**
 * The class that EmptyTransitionContainer extends; other callers reach its static composables.
 */
public class BaseTransition {
}
