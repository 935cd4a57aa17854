package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/*
 * Part of the Compose stand-in: calls a function object of the compiled code. Those objects
 * implement Kotlin's function types under many renamed interfaces (invoke, get, create, ...), so
 * the one public method taking that many arguments is called.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        Method found = null;
        for (Method m : fn.getClass().getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != args.length
                    || m.getDeclaringClass() == Object.class || m.isBridge() && found != null) {
                continue;
            }
            if (found == null || m.getName().equals("invoke") && !found.getName().equals("invoke")) {
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        }
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable c = e.getCause();
            if (c instanceof RuntimeException) {
                throw (RuntimeException) c;
            }
            if (c instanceof Error) {
                throw (Error) c;
            }
            throw new IllegalStateException(c);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
