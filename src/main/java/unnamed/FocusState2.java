/*
 * Five focus states, declared from unknown and inactive to locked.
 */
package unnamed;

public enum FocusState2 {
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
