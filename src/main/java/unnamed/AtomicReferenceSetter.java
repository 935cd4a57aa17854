/*
 * Collects a flow by writing each emitted value, cast to SessionConfigs, into the wrapped
 * AtomicReference and returning ml7.a. Equality and hashing both go through getFunctionDelegate, a
 * Kotlin function reference bound to that AtomicReference's set method, so the two agree with each
 * other.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Function;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.FunctionAdapter;
import kotlinx.coroutines.flow.FlowCollector;

public final class AtomicReferenceSetter implements FlowCollector, FunctionAdapter {
    public final AtomicReference reference;

    public AtomicReferenceSetter(AtomicReference atomicReference) {
        this.reference = atomicReference;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new reference is built on every call, so equals and hashCode here compare it by value
        // rather than by identity.
        return new AdaptedFunctionReference(2, this.reference, AtomicReference.class, "set", "set(Ljava/lang/Object;)V", 4);
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both a FlowCollector and a FunctionAdapter can be equal; anything else
        // fails before the cast below.
        if (!(obj instanceof FlowCollector) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return getFunctionDelegate().equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // A value that is not a SessionConfigs fails this cast with ClassCastException before the
        // reference is changed.
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        this.reference.set(sessionConfigs);
        return ml7.a;
    }
}
