// Stand-in for the Firebase Analytics SDK's measurement service interface (the dynamite service an
// AppMeasurementSdk client calls): the calls the queued tasks make.
package unnamed;

public interface ScionAnalytics {
    void getConditionalUserProperties(String origin, String name, ConditionalCallback callback);

    void getUserProperties(String origin, String propertyNamePrefix, boolean includeInternal, ConditionalCallback callback);

    void setCurrentScreenByScionActivityInfo(ScreenInfo activity, String screenName, String screenClass, long timestampMillis);

    void onActivityStartedByScionActivityInfo(so8 activity, long timestamp);

    void onActivityResumedByScionActivityInfo(so8 activity, long timestamp);

    void onActivityPausedByScionActivityInfo(so8 activity, long timestamp);

    void onActivityStoppedByScionActivityInfo(so8 activity, long timestamp);

    void onActivityDestroyedByScionActivityInfo(so8 activity, long timestamp);
}
