/*
 * Function reference that defers to its reflected object: throwUnsupported and reset call the same
 * method on getReflected(), invoke goes through invokeUnchecked, and asLambda returns this object
 * itself.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public class ReflectiveFunction extends ReferenceBase implements KFunctionMarker, ValueMapper3 {
    public ReflectiveFunction(Class owner, String name, String signature, int i) {
        super(EmptyObject.INSTANCE, owner, name, signature, i);
    }

    public final void throwUnsupported() {
        ((ReflectiveFunction) getReflected()).throwUnsupported();
    }

    public final void reset() {
        ((ReflectiveFunction) getReflected()).reset();
    }

    @Override
    public final Lambda asLambda() {
        Companion companion = Companion.$$INSTANCE;
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        return invokeUnchecked(obj);
    }

    public Object invokeUnchecked(Object obj) {
        throwUnsupported();
        // If the reflected throwUnsupported returns normally, throw null raises
        // NullPointerException, so this method never yields a value.
        throw null;
    }

    public void setValue(Object value, Object obj) {
        reset();
        // setValue likewise ends in a NullPointerException if reset returns normally.
        throw null;
    }
}
