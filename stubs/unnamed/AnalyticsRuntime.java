// Stand-in for Firebase Analytics' measurement runtime: its logger and the data collection
// setting, an explicit choice first, else the default (unset counts as enabled).
package unnamed;

public final class AnalyticsRuntime {
    public final RuntimeLogger logger = new RuntimeLogger();
    public Boolean defaultDataCollection;
    public Boolean dataCollectionEnabled;

    public boolean isDataCollectionEnabled() {
        if (dataCollectionEnabled != null) {
            return dataCollectionEnabled;
        }
        return defaultDataCollection == null || defaultDataCollection;
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
