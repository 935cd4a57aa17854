// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name
// ContinuationFrame: the state machine of a suspend function, as ContinuationBase (its other name).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFrame extends ContinuationBase {
    public ContinuationFrame(Continuation completion) {
        super(completion);
    }
}
