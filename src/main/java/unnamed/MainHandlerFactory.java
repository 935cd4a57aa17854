/*
 * Builds a Handler whose messages are marked asynchronous for a given Looper. At class load it
 * tries this on the main looper and turns any failure into a Failure result instead of letting it
 * escape the static initializer.
 */
package unnamed;

import kotlin.Result.Failure;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class MainHandlerFactory {
    private static volatile Choreographer choreographer;
    public static final int DEFAULT_VALUE = 0;

    static {
        Object result;
        try {
            result = new HandlerDispatcher(createHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            result = new Failure(th);
        }
        HandlerDispatcher dispatcher = (HandlerDispatcher) (result instanceof Failure ? null : result);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            // From API 28 the public Handler.createAsync is called through reflection. Below that,
            // the hidden (Looper, Callback, boolean) constructor is tried with true, and a plain
            // Handler is returned if that constructor is absent.
            if (Build.VERSION.SDK_INT >= 28) {
                Method declaredMethod = Handler.class.getDeclaredMethod("createAsync", Looper.class);
                Object invoke = declaredMethod.invoke(null, looper);
                // Throws NullPointerException if the reflective call returned null.
                invoke.getClass();
                return (Handler) invoke;
            }
            Constructor<Handler> declaredConstructor;
            try {
                declaredConstructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            return declaredConstructor.newInstance(looper, null, true);
        } catch (Throwable thrown) {
            // Reflection exceptions are rethrown as they are, checked or not, and are not wrapped.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
