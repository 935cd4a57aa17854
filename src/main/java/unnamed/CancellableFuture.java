package unnamed;

import java.util.concurrent.Future;

/**
 * Marker interface extending Future.
 */
public interface CancellableFuture extends Future {
}
