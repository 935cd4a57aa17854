/*
 * A stateless singleton: its private constructor leaves INSTANCE the only one.
 */
package unnamed;

/** The companion of ActionMessage. */
public final class ActionMessageCompanion {
    public static final ActionMessageCompanion INSTANCE = new ActionMessageCompanion();

    private ActionMessageCompanion() {
    }
}
