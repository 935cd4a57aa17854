// Stand-in for kotlinx.coroutines.Job under the minified name gx3: the real Job, with the members
// the compiled code calls by their short names handing on to it (l cancel, g0 join, k isActive,
// B getCancellationException, r invokeOnCompletion).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface gx3 extends Job {
    default void l(CancellationException cause) {
        cancel(cause);
    }

    default Object g0(Continuation continuation) {
        return join(continuation);
    }

    default boolean k() {
        return isActive();
    }

    default CancellationException B() {
        return getCancellationException();
    }

    @SuppressWarnings("unchecked")
    default DisposableHandle r(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
