/*
 * Three spacing choices, declared in ordinal order NONE, ZERO, SPACE.
 */
package unnamed;

public enum SpacingMode {
    NONE,
    ZERO,
    SPACE;

    SpacingMode() {
    }
}
