// Stand-in for a bound function reference (kotlin.jvm.internal.FunctionReferenceImpl subclass, such
// as viewModel::save or viewModel::onAmountChange) of any arity, for the merged reference classes
// whose last constructor argument is R8's case number. Calling it calls the method the reference
// names, with as many arguments as given, on the bound receiver, found on the owner class by name.
// The one-argument references named FunctionReference1 are this class too.
package unnamed;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BoundMethodRef extends FunctionReferenceBase
        implements ResourceSupplier, Action, Function1<Object, Object>, Function2<Object, Object, Object> {
    private final Class owner;
    public final int variant;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mergeIndex, int variant) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.owner = owner;
        this.variant = variant;
    }

    private Object call(Object... args) {
        Method target = null;
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                target = method;
                break;
            }
        }
        if (target == null) {
            throw new IllegalStateException("no method " + getName() + " on " + owner.getName());
        }
        Object result = Callbacks.invoke(target, receiver, args);
        return target.getReturnType() == void.class ? ml7.a : result;
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return call(first, second);
    }

    @Override
    public Object map(Object value) {
        return call(value);
    }
}
