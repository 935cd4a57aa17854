package unnamed;

/**
 * What the user chose for a pending change: apply it, cancel the dialog, or discard the change.
 * SwitchMapHolder maps these constants for a switch.
 */
public enum ChangeAction {
    APPLY,
    CANCEL,
    DISCARD
}
