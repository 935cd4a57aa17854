package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/*
 * Stand-in for Compose's SnapshotStateKt (mutableStateOf, Flow.collectAsState, produceState);
 * create is kotlinx atomicfu's atomic(Int), merged under this name.
 */
public final class StateFactory {
    private StateFactory() {
    }

    /** A snapshot state (SnapshotMutableStateImpl, ComposeTrait here) holding the value. */
    public static ComposeTrait mutableStateOf(Object value) {
        return new ComposeTrait(value, null);
    }

    /**
     * Flow.collectAsState(initial, context): a state that starts at initial and takes each value
     * the flow emits while the call stays in the composition (a null context is the empty one).
     */
    public static MutableState collectAsState(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return jf9.collect(flow, initial, null, null, context, composer);
    }

    /**
     * produceState(initialValue, key1, key2, producer): a remembered state whose value the
     * producer (a suspend function of a ProduceStateScope) sets; it runs in a coroutine started
     * when the call enters the composition and again, cancelling the last, when a key changes.
     */
    public static MutableState produceState(Object initialValue, Object key1, Object key2, Object producer, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = mutableStateOf(initialValue);
            composer.updateRememberedValue(remembered);
        }
        MutableState result = (MutableState) remembered;
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body = (scope, continuation) ->
                Callbacks.call(producer, new ProduceStateScope(result, scope.getCoroutineContext()), continuation);
        Effects.launchedEffectKeys(new Object[]{key1, key2}, body, composer);
        return result;
    }

    public static SharedState create(int value) {
        return new SharedState(value);
    }
}
