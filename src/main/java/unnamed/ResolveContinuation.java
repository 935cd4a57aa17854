/*
 * Suspension state for Resolver.resolve, holding the resumed result and label before re-entering
 * resolve with this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Resolver owner;

    public ResolveContinuation(Resolver owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override  // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.owner.resolve(null, this);
    }
}
