// Stand-in for Compose ui's semantics property setters (SemanticsPropertiesKt) under the minified
// name SemanticsSetters.
package unnamed;

import java.util.Collections;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void setDescription(ValueDispatcher receiver, String description) {
        receiver.dispatch(SemanticsKeys.contentDescription, Collections.singletonList(description));
    }
}
