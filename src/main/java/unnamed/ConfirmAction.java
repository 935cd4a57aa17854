/*
 * Three confirmable actions as enum constants: discard, deactivate and remove.
 */
package unnamed;

public enum ConfirmAction {
    DISCARD,
    DEACTIVATE,
    REMOVE
}
