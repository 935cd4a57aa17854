// Stand-in for Compose runtime's PlatformOptimizedCancellationException under the minified name
// CompositionCancellation: the cancellation a composition-bound coroutine scope gets when it
// leaves the composition. The kind given first is not kept.
package unnamed;

import java.util.concurrent.CancellationException;

public class CompositionCancellation extends CancellationException {
    public CompositionCancellation(int kind, String message) {
        super(message);
    }
}
