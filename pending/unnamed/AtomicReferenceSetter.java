package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Adapter that stores each emitted value into the wrapped AtomicReference; equality and hashing go
 * through the descriptor so two setters over the same reference compare equal.
 */
public final class AtomicReferenceSetter implements StateInvoker, ValueEmitter {
    public final AtomicReference reference;

    public AtomicReferenceSetter(AtomicReference atomicReference) {
        this.reference = atomicReference;
    }

    @Override
    public final ReferenceDescriptor createDescriptor() {
        // The descriptor names AtomicReference.set bound to this reference, so equals and hashCode
        // depend on which reference is wrapped.
        return new FunctionReferenceAdapter(2, 4, AtomicReference.class, this.reference, "set", "set(Ljava/lang/Object;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Only objects that are both a StateInvoker and a ValueEmitter can be equal; anything else
        // fails before the cast below.
        if (!(obj instanceof StateInvoker) || !(obj instanceof ValueEmitter)) {
            return false;
        }
        return createDescriptor().equals(((ValueEmitter) obj).createDescriptor());
    }

    @Override
    public final int hashCode() {
        return createDescriptor().hashCode();
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // The emitted value must be a SessionConfigs; any other type throws ClassCastException
        // here instead of being stored.
        SessionConfigs sessionConfigs = (SessionConfigs) obj;
        this.reference.set(sessionConfigs);
        return ml7.a;
    }
}
