// Stand-in for Crashlytics' AutoValue operating-system record under the minified name
// DeviceInfoImpl: platform, version, build version and whether the device is jailbroken.
package unnamed;

public final class DeviceInfoImpl extends DeviceInfo {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public DeviceInfoImpl(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
