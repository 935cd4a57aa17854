// Stand-in for Firebase Crashlytics' uncaught exception handler: handling is set while it reports
// a crash, then the default handler runs.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class UncaughtHandler implements Thread.UncaughtExceptionHandler {
    public final AtomicBoolean handling = new AtomicBoolean(false);
    public final Thread.UncaughtExceptionHandler defaultHandler;

    public UncaughtHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        handling.set(true);
        try {
            if (defaultHandler != null) {
                defaultHandler.uncaughtException(thread, error);
            }
        } finally {
            handling.set(false);
        }
    }
}
