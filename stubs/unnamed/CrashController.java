// Stand-in for Firebase Crashlytics' CrashlyticsController, as CallbackDispatcher reads it: the
// uncaught exception handler and the log file.
package unnamed;

public class CrashController {
    public UncaughtHandler exceptionHandler;
    public final LogFileHolder logHolder = new LogFileHolder();
}
