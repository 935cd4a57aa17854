/*
 * A function reference built on CallableRef that reports itself as its own reflected declaration
 * container. Its constructor passes all five arguments unchanged to CallableRef.
 */
package unnamed;

public final class ReflectiveFunctionRef extends CallableRef implements ReflectedFunction, PairFunction {
    @Override
    public final DeclarationContainer computeReflected() {
        KotlinReflectionBridge.FACTORY.getClass();
        return this;
    }

    public final void recurse() {
        ((ReflectiveFunctionRef) getReflected()).recurse();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        recurse();
        throw null;
    }

    public ReflectiveFunctionRef(Object obj, Class cls, String str, String str2, int i) {
        super(obj, cls, str, str2, i);
    }
}
