/*
 * Declares a host's value operations. awaitValue, read and update take a ContinuationImpl, bind
 * takes a ScopeHandle, and observe returns a Flow.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface ContentHost {
    Object awaitValue(ContinuationImpl continuation);

    Object bind(ScopeHandle scope);

    Object read(ValueMapper3 block, ContinuationImpl continuation);

    Flow observe();

    Object update(Function2 transform, ContinuationImpl continuation);
}
