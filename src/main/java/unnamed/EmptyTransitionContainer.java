/*
 * Declares a final BaseTransition subclass with no members of its own.
 */
package unnamed;

public final class EmptyTransitionContainer extends BaseTransition {
}
