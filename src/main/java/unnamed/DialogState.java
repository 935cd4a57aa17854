package unnamed;

/**
 * Which dialog a screen shows; None means no dialog is open. Resetting a dialog flag stores None.
 */
public enum DialogState {
    None
}
