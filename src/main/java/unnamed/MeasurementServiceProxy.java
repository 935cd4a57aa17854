/*
 * Client-side proxy for a measurement service reached through an IBinder. Each method gets a fresh
 * parcel from RemoteProxyBase, writes its arguments in a fixed order and passes the parcel with a
 * method-specific transaction code to transactOneway. No method reads a reply; results come back
 * through the callback binders that the get methods write. The receiver tells the calls apart by
 * code and reads the values in the order they were written, so changing any code, write order or
 * value type changes the wire format.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class MeasurementServiceProxy extends RemoteProxyBase implements MeasurementService {
    @Override
    public final void setDataCollectionEnabled(boolean enabled) {
        throw null;
    }

    public MeasurementServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override
    public final void beginAdUnitExposure(String adUnitId, long timestamp) {
        Parcel newParcel = newParcel();
        newParcel.writeString(adUnitId);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 23);
    }

    @Override
    public final void clearConditionalUserProperty(String name, String eventName, Bundle eventParams) {
        Parcel newParcel = newParcel();
        newParcel.writeString(name);
        newParcel.writeString(eventName);
        ParcelUtils.writeParcelable(newParcel, eventParams);
        transactOneway(newParcel, 9);
    }

    @Override
    public final void endAdUnitExposure(String adUnitId, long timestamp) {
        Parcel newParcel = newParcel();
        newParcel.writeString(adUnitId);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 24);
    }

    @Override
    public final void generateEventId(ResultCallback2 callback) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeBinder(newParcel, callback);
        transactOneway(newParcel, 22);
    }

    @Override
    public final void getCachedAppInstanceId(ResultCallback2 callback) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeBinder(newParcel, callback);
        transactOneway(newParcel, 19);
    }

    @Override
    public final void getConditionalUserProperties(String origin, String name, ResultCallback2 callback) {
        Parcel newParcel = newParcel();
        newParcel.writeString(origin);
        newParcel.writeString(name);
        ParcelUtils.writeBinder(newParcel, callback);
        transactOneway(newParcel, 10);
    }

    @Override
    public final void getCurrentScreenClass(ResultCallback2 callback) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeBinder(newParcel, callback);
        transactOneway(newParcel, 17);
    }

    @Override
    public final void getCurrentScreenName(ResultCallback2 callback) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeBinder(newParcel, callback);
        transactOneway(newParcel, 16);
    }

    @Override
    public final void getGmpAppId(ResultCallback2 callback) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeBinder(newParcel, callback);
        transactOneway(newParcel, 21);
    }

    @Override
    public final void getMaxUserProperties(String origin, ResultCallback2 callback) {
        Parcel newParcel = newParcel();
        newParcel.writeString(origin);
        ParcelUtils.writeBinder(newParcel, callback);
        transactOneway(newParcel, 6);
    }

    @Override
    public final void getUserProperties(String origin, String name, boolean includeInternal, ResultCallback2 callback) {
        Parcel newParcel = newParcel();
        newParcel.writeString(origin);
        newParcel.writeString(name);
        ClassLoader classLoader = ParcelUtils.loader;
        newParcel.writeInt(includeInternal ? 1 : 0);
        ParcelUtils.writeBinder(newParcel, callback);
        transactOneway(newParcel, 5);
    }

    @Override
    public final void initialize(ServiceHandle serviceHandle, InitParams initParams, long timestamp) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeBinder(newParcel, serviceHandle);
        ParcelUtils.writeParcelable(newParcel, initParams);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 1);
    }

    @Override
    public final void initializeWithElapsedTime(ServiceHandle serviceHandle, InitParams initParams, long timestamp, long elapsedTime) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeBinder(newParcel, serviceHandle);
        ParcelUtils.writeParcelable(newParcel, initParams);
        newParcel.writeLong(timestamp);
        newParcel.writeLong(elapsedTime);
        transactOneway(newParcel, 60);
    }

    @Override
    public final void logEventWithElapsedTime(String origin, String name, Bundle params, boolean autoLogging, boolean mustLog, long timestamp, long elapsedTime) {
        Parcel newParcel = newParcel();
        newParcel.writeString(origin);
        newParcel.writeString(name);
        ParcelUtils.writeParcelable(newParcel, params);
        newParcel.writeInt(1);
        newParcel.writeInt(1);
        newParcel.writeLong(timestamp);
        newParcel.writeLong(elapsedTime);
        transactOneway(newParcel, 59);
    }

    @Override
    public final void logHealthData(int level, String message, ServiceHandle firstArg, ServiceHandle secondArg, ServiceHandle thirdArg) {
        Parcel newParcel = newParcel();
        newParcel.writeInt(5);
        newParcel.writeString("Error with data collection. Data lost.");
        ParcelUtils.writeBinder(newParcel, firstArg);
        ParcelUtils.writeBinder(newParcel, secondArg);
        ParcelUtils.writeBinder(newParcel, thirdArg);
        transactOneway(newParcel, 33);
    }

    @Override
    public final void onActivityCreatedByScionActivityInfo(so8 activity, Bundle savedState, long timestamp) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, activity);
        ParcelUtils.writeParcelable(newParcel, savedState);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 53);
    }

    @Override
    public final void onActivityDestroyedByScionActivityInfo(so8 activity, long timestamp) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, activity);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 54);
    }

    @Override
    public final void onActivityPausedByScionActivityInfo(so8 activity, long timestamp) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, activity);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 55);
    }

    @Override
    public final void onActivityResumedByScionActivityInfo(so8 activity, long timestamp) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, activity);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 56);
    }

    @Override
    public final void onActivitySaveInstanceStateByScionActivityInfo(so8 activity, ResultCallback2 callback, long timestamp) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, activity);
        ParcelUtils.writeBinder(newParcel, callback);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 57);
    }

    @Override
    public final void onActivityStartedByScionActivityInfo(so8 activity, long timestamp) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, activity);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 51);
    }

    @Override
    public final void onActivityStoppedByScionActivityInfo(so8 activity, long timestamp) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, activity);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 52);
    }

    @Override
    public final void registerOnMeasurementEventListener(MeasurementEventListener measurementEventListener) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeBinder(newParcel, measurementEventListener);
        transactOneway(newParcel, 35);
    }

    @Override
    public final void retrieveAndUploadBatches(BatchCallback batchCallback) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeBinder(newParcel, batchCallback);
        transactOneway(newParcel, 58);
    }

    @Override
    public final void setConditionalUserProperty(Bundle property, long timestamp) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, property);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 8);
    }

    @Override
    public final void setCurrentScreenByScionActivityInfo(so8 activity, String screenName, String screenClass, long timestamp) {
        Parcel newParcel = newParcel();
        ParcelUtils.writeParcelable(newParcel, activity);
        newParcel.writeString(screenName);
        newParcel.writeString(screenClass);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 50);
    }

    @Override
    public final void setUserProperty(String origin, String name, ServiceHandle value, boolean setNow, long timestamp) {
        Parcel newParcel = newParcel();
        newParcel.writeString("fcm");
        newParcel.writeString("_ln");
        ParcelUtils.writeBinder(newParcel, value);
        newParcel.writeInt(1);
        newParcel.writeLong(timestamp);
        transactOneway(newParcel, 4);
    }
}
