/*
 * An empty companion that FollowUpAction exposes as its Companion field.
 */
package unnamed;

public final class FollowUpActionCompanion {
}
