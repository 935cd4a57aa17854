// Stand-in for kotlinx.coroutines.JobSupport under the minified name sx3: the real job
// implementation; d0 registers a JobNode directly (invokeOnCompletionInternal).
package unnamed;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.JobNode;
import kotlinx.coroutines.JobSupport;

public class sx3 extends JobSupport {
    public sx3(boolean active) {
        super(active);
    }

    public final DisposableHandle d0(boolean invokeImmediately, JobNode node) {
        return invokeOnCompletionInternal$kotlinx_coroutines_core(invokeImmediately, node);
    }
}
