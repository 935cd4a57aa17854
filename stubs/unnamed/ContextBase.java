// Stand-in for Compose ui's MotionDurationScale under the minified name ContextBase: a coroutine
// context element whose value() is the factor animations scale their durations by. Its key is
// MotionDurationScale's own, and Kotlin's fold(initial, operation) hands on to the minified
// fold(operation, initial) that its elements implement.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextBase extends CoroutineContext.Element {
    CoroutineContext.Key<ContextBase> KEY = new CoroutineContext.Key<ContextBase>() {
        @Override
        public String toString() {
            return "MotionDurationScale";
        }
    };

    float value();

    Object fold(FoldOperation operation, Object initial);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold((FoldOperation) (acc, element) -> ((Function2<Object, Object, Object>) (Function2) operation).invoke(acc, element), initial);
    }
}
