// Stand-in for Compose's empty persistent composition local map (persistentCompositionLocalHashMapOf()),
// under the minified name EmptyScope: a holds the map with no locals, where each local reads its default.
package unnamed;

import java.util.Collections;

public final class EmptyScope {
    public static final CompositionContext2 a = new CompositionLocalMap(Collections.emptyMap());

    private EmptyScope() {
    }
}
