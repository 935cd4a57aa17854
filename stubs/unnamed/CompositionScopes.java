// Stand-in for Compose runtime's createCompositionCoroutineScope under the renamed name CompositionScopes; see
// ComposeEffect.create.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static CoroutineScope create(Composer composer) {
        return ComposeEffect.create(composer);
    }
}
