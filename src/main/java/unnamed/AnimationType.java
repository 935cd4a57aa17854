/*
 * Names two animation kinds, Lsq2 and Impulse, with no extra state.
 */
package unnamed;

public enum AnimationType {
    Lsq2,
    Impulse;

    private AnimationType() {
    }
}
