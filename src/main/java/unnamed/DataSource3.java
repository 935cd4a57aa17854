/*
 * Contract for a source that exposes its contents as a Flow and runs an hx2 block through a
 * suspending fetch.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.Flow;

public interface DataSource3 {
    Object fetch(hx2 block, ContinuationImpl continuation);

    Flow getData();
}
