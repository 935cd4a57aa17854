/*
 * Supplies a task executor that holds a volatile main Handler and a lock. It also offers a helper
 * that builds a Handler on a given Looper, preferring asynchronous message delivery.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends TaskExecutor {
    public volatile Handler mainHandler;
    public final Object lock = new Object();

    public HandlerExecutor() {
        Executors.newFixedThreadPool(4, new WorkerThreadFactory(1));
    }

    public static Handler createHandler(Looper looper) {
        // Handler.createAsync exists from API level 28, so the reflective path runs only below
        // that level.
        if (Build.VERSION.SDK_INT >= 28) {
            return AsyncHandlerApi28.createAsync(looper);
        }
        // Older versions: the three-argument constructor is reached via reflection, falling back to a plain Handler
        try {
            return Handler.class
                    .getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE)
                    .newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException unused) {
            return new Handler(looper);
        } catch (InstantiationException unused2) {
            return new Handler(looper);
        } catch (NoSuchMethodException unused3) {
            return new Handler(looper);
        } catch (InvocationTargetException unused4) {
            return new Handler(looper);
        }
    }
}
