// Stand-in for Firebase Analytics' measurement service: it runs on a host runtime and, told that
// data collection changed, keeps the runtime's current setting.
package unnamed;

public final class DataCollectionService {
    public final Object host;
    public boolean collecting;

    public DataCollectionService(AnalyticsRuntime host) {
        this.host = host;
        this.collecting = host.isDataCollectionEnabled();
    }

    public void onDataCollectionChanged() {
        collecting = ((AnalyticsRuntime) host).isDataCollectionEnabled();
    }
}
