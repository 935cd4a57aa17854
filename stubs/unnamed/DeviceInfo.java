// Stand-in for Crashlytics' report model of the device's operating system (CrashlyticsReport's
// Session.OperatingSystem) under the minified name DeviceInfo; DeviceInfoImpl holds its fields.
package unnamed;

public abstract class DeviceInfo {
}
