// Stand-in for a one-argument bound function reference (kotlin.jvm.internal.FunctionReferenceImpl
// subclass, such as viewModel::updateCode) under the merged name FunctionReference1, whose last
// constructor argument is R8's case number. Calling it calls the named one-argument method on the
// bound receiver, found on the owner class by the name the reference carries.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class FunctionReference1 extends ActionBase implements Action {
    private final Class owner;
    public final int variant;

    public FunctionReference1(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int mergeIndex, int variant) {
        super(arity, receiver, owner, name, signature, flags, mergeIndex);
        this.owner = owner;
        this.variant = variant;
    }

    @Override
    public Object map(Object value) {
        Method target = null;
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                target = method;
                break;
            }
        }
        if (target == null) {
            throw new IllegalStateException("no method " + getName() + " on " + owner.getName());
        }
        try {
            Object result = target.invoke(receiver, value);
            return target.getReturnType() == void.class ? ml7.a : result;
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
