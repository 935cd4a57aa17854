/*
 * Interface that exposes the shared ActionMessageCompanion singleton as Companion.
 */
package unnamed;

public interface ActionMessage {

    ActionMessageCompanion Companion = ActionMessageCompanion.INSTANCE;
}
