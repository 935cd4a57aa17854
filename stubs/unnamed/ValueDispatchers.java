package unnamed;

/**
 * Stands in for Compose ui's semantics property setters under the minified name ValueDispatchers:
 * dispatch is setRole, the role given as Compose's Role value (0 Button, 1 Checkbox, ...); handle is
 * heading() (a section's title, AttentionComponents.AttentionSection).
 */
public final class ValueDispatchers {
    private ValueDispatchers() {
    }

    public static void dispatch(ValueDispatcher receiver, int role) {
        receiver.dispatch(SemanticsKeys.role, role);
    }

    public static void handle(ValueDispatcher receiver) {
        receiver.dispatch(SemanticsKeys.Heading, kotlin.Unit.INSTANCE);
    }
}
