// Stand-in for Compose runtime's ProduceStateScope (ProduceStateScopeImpl): what produceState's
// producer runs in, a coroutine scope whose value is the produced state's.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateScope implements MutableValue, CoroutineScope {
    private final MutableValue state;
    private final CoroutineContext coroutineContext;

    public ProduceStateScope(MutableValue state, CoroutineContext coroutineContext) {
        this.state = state;
        this.coroutineContext = coroutineContext;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
