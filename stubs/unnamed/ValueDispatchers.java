package unnamed;

/**
 * Stands in for Compose ui's semantics property setters under the minified name ValueDispatchers:
 * dispatch is setRole, the role given as Compose's Role value (0 Button, 1 Checkbox, ...).
 */
public final class ValueDispatchers {
    private ValueDispatchers() {
    }

    public static void dispatch(ValueDispatcher receiver, int role) {
        receiver.dispatch(SemanticsKeys.role, role);
    }
}
