/*
 * Declares four constants, with ordinals 0 to 3 in the order listed.
 */
package unnamed;

public enum ToggleState {
    UNSPECIFIED,
    OFF,
    ON,
    PREVIEW;
}
