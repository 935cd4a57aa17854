/*
 * Base coroutine context element bound to one fixed key. It acts as a one-entry context, fold
 * applies the operation to this element alone, and the other operations use Kotlin's standard
 * element defaults.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement implements CoroutineContext.Element {
    public final CoroutineContext.Key key;

    public AbstractContextElement(CoroutineContext.Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        // Left non-final, like get, so subclasses can widen key matching. The default returns the
        // empty context when contextKey equals this key, and this element otherwise.
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, contextKey);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return this.key;
    }
}
