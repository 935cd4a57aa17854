// Stand-in for the scroll block (suspend ScrollScope.() -> Unit) that Compose foundation's
// ScrollableState.scroll runs, under the minified name MotionBlock: invoke runs it on the scroll
// scope (a FloatMapper that takes each scroll delta), suspending through the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MotionBlock {
    Object invoke(FloatMapper scope, Continuation<?> completion);
}
