package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/*
 * Part of the Compose stand-in: calls a function object of the compiled code. Those objects
 * implement Kotlin's function types under many renamed interfaces (invoke, get, create, ...), so
 * the one public method taking that many arguments is called.
 */
public final class Callbacks {
    private static final java.util.Set<String> OBJECT_METHODS = java.util.Set.of("toString", "hashCode", "equals", "getClass");

    private Callbacks() {
    }

    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        if (args.length == 0 && fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) fn).invoke();
        }
        if (args.length == 1 && fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
        }
        if (args.length == 2 && fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
        }
        if (args.length == 3 && fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
        }
        if (args.length == 4 && fn instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
        }
        if (args.length == 0 && fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        Method found = null;
        for (Method m : fn.getClass().getMethods()) {
            if (Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != args.length
                    || m.getDeclaringClass() == Object.class || m.isBridge() && found != null
                    || OBJECT_METHODS.contains(m.getName())) {
                continue;
            }
            if (found == null || m.getName().equals("invoke") && !found.getName().equals("invoke")) {
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + args.length + " arguments: " + fn.getClass().getName());
        }
        found.setAccessible(true);
        return invoke(found, fn, args);
    }

    /**
     * Calls the method reflectively: what it throws is thrown again as it is when unchecked, else
     * wrapped in an IllegalStateException (also used by ResourceSupplier, BaseRecord2 and
     * BoundMethodRef).
     */
    public static Object invoke(Method method, Object receiver, Object... args) {
        try {
            return method.invoke(receiver, args);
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
