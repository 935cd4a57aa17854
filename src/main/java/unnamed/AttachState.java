/*
 * Three attach states, with ordinals Uninitialized 0, Detached 1 and Attached 2.
 */
package unnamed;

public enum AttachState {
    Uninitialized,
    Detached,
    Attached
}
