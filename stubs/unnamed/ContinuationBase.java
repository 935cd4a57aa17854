// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name
// ContinuationBase: the state machine of a suspend function, which hands on to the library.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
