// Stand-in for Firebase Crashlytics' CrashlyticsCore, as CallbackDispatcher reads it: its controller.
package unnamed;

public class CrashReporterCore {
    public final CrashController controller = new CrashController();
}
