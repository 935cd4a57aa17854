// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the minified name
// Continuation2: the state machine of a suspend function, as ContinuationBase (its other name).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends ContinuationBase {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
