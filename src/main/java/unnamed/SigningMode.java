/*
 * Three modes in declared order, with ordinals DEFAULT 0, SIGNED 1 and FIXED 2.
 */
package unnamed;

public enum SigningMode {
    DEFAULT,

    SIGNED,

    FIXED;

    SigningMode() {
    }
}
