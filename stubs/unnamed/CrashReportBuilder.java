// Stand-in for Firebase Crashlytics' report builder (AutoValue_CrashlyticsReport.Builder) under the
// minified name CrashReportBuilder: the report's fields, which the first-commit CrashReportData's
// toBuilder copies in, and which of the required ones are set (buildState).
package unnamed;

public final class CrashReportBuilder {
    public String sdkVersion;
    public String gmpAppId;
    public int platform;
    public String installationUuid;
    public String firebaseInstallationId;
    public String firebaseAuthenticationToken;
    public String appQualitySessionId;
    public String buildVersion;
    public String displayVersion;
    public SessionData session;
    public NdkPayload ndkPayload;
    public AppExitInfo appExitInfo;
    public byte buildState;
}
