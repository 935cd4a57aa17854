// Stand-in for Play services measurement's remote service interface (IMeasurementService): the
// calls MeasurementServiceProxy sends over a binder.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public interface MeasurementService extends IInterface {
    void setDataCollectionEnabled(boolean enabled);

    void beginAdUnitExposure(String adUnitId, long timestamp);

    void clearConditionalUserProperty(String name, String eventName, Bundle eventParams);

    void endAdUnitExposure(String adUnitId, long timestamp);

    void generateEventId(ResultCallback2 callback);

    void getCachedAppInstanceId(ResultCallback2 callback);

    void getConditionalUserProperties(String origin, String name, ResultCallback2 callback);

    void getCurrentScreenClass(ResultCallback2 callback);

    void getCurrentScreenName(ResultCallback2 callback);

    void getGmpAppId(ResultCallback2 callback);

    void getMaxUserProperties(String origin, ResultCallback2 callback);

    void getUserProperties(String origin, String name, boolean includeInternal, ResultCallback2 callback);

    void initialize(ServiceHandle serviceHandle, InitParams initParams, long timestamp);

    void initializeWithElapsedTime(ServiceHandle serviceHandle, InitParams initParams, long timestamp, long elapsedTime);

    void logEventWithElapsedTime(String origin, String name, Bundle params, boolean autoLogging, boolean mustLog, long timestamp, long elapsedTime);

    void logHealthData(int level, String message, ServiceHandle firstArg, ServiceHandle secondArg, ServiceHandle thirdArg);

    void onActivityCreatedByScionActivityInfo(so8 activity, Bundle savedState, long timestamp);

    void onActivityDestroyedByScionActivityInfo(so8 activity, long timestamp);

    void onActivityPausedByScionActivityInfo(so8 activity, long timestamp);

    void onActivityResumedByScionActivityInfo(so8 activity, long timestamp);

    void onActivitySaveInstanceStateByScionActivityInfo(so8 activity, ResultCallback2 callback, long timestamp);

    void onActivityStartedByScionActivityInfo(so8 activity, long timestamp);

    void onActivityStoppedByScionActivityInfo(so8 activity, long timestamp);

    void registerOnMeasurementEventListener(MeasurementEventListener measurementEventListener);

    void retrieveAndUploadBatches(BatchCallback batchCallback);

    void setConditionalUserProperty(Bundle property, long timestamp);

    void setCurrentScreenByScionActivityInfo(so8 activity, String screenName, String screenClass, long timestamp);

    void setUserProperty(String origin, String name, ServiceHandle value, boolean setNow, long timestamp);
}
