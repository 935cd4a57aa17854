package unnamed;

/**
 * Two-state enum, Closed then Open, with an explicit empty private constructor.
 */
public enum ToggleState2 {
    Closed,
    Open;

    private ToggleState2() {
    }
}
