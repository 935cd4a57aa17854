/*
 * Immutable crash report value holding twelve fields, with value-based equals, hashCode and
 * toString. toBuilder copies every field back into a CrashReportBuilder. equals and hashCode visit
 * the fields in the same order and treat the same six fields as nullable, so reports that compare
 * equal also hash equally. sdkVersion, gmpAppId, installationUuid, buildVersion and displayVersion
 * are dereferenced without a null check in both methods, so they must be non-null.
 */
package unnamed;

public final class CrashReportData extends CrashReport {
    public final String sdkVersion;
    public final String gmpAppId;
    public final int platform;
    public final String installationUuid;
    public final String firebaseInstallationId;
    public final String firebaseAuthenticationToken;
    public final String appQualitySessionId;
    public final String buildVersion;
    public final String displayVersion;
    public final SessionData session;
    public final NdkPayload ndkPayload;
    public final AppExitInfo appExitInfo;

    /**
     * Stores the arguments as given with no validation; a null in one of the required string
     * fields is accepted here and fails only later, in equals or hashCode.
     */
    public CrashReportData(String sdkVersion, String gmpAppId, int platform, String installationUuid, String firebaseInstallationId, String firebaseAuthenticationToken, String appQualitySessionId, String buildVersion, String displayVersion, SessionData session, NdkPayload ndkPayload, AppExitInfo appExitInfo) {
        this.sdkVersion = sdkVersion;
        this.gmpAppId = gmpAppId;
        this.platform = platform;
        this.installationUuid = installationUuid;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
        this.appQualitySessionId = appQualitySessionId;
        this.buildVersion = buildVersion;
        this.displayVersion = displayVersion;
        this.session = session;
        this.ndkPayload = ndkPayload;
        this.appExitInfo = appExitInfo;
    }

    /**
     * Returns a new builder seeded with this report's values, so single fields can be changed and
     * a new report built while this report stays unchanged.
     */
    public final CrashReportBuilder toBuilder() {
        CrashReportBuilder builder = new CrashReportBuilder();
        builder.sdkVersion = sdkVersion;
        builder.gmpAppId = gmpAppId;
        builder.platform = platform;
        builder.installationUuid = installationUuid;
        builder.firebaseInstallationId = firebaseInstallationId;
        builder.firebaseAuthenticationToken = firebaseAuthenticationToken;
        builder.appQualitySessionId = appQualitySessionId;
        builder.buildVersion = buildVersion;
        builder.displayVersion = displayVersion;
        builder.session = session;
        builder.ndkPayload = ndkPayload;
        // The builder receives the same object references; nothing is copied deeply.
        builder.appExitInfo = appExitInfo;
        builder.buildState = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits before any field is read.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CrashReport)) {
            return false;
        }
        CrashReportData file = (CrashReportData) ((CrashReport) obj);
        // Required fields and platform are checked first; any mismatch returns false before the
        // nullable fields are read.
        if (!sdkVersion.equals(file.sdkVersion) || !gmpAppId.equals(file.gmpAppId) || platform != file.platform || !installationUuid.equals(file.installationUuid)) {
            return false;
        }
        // For the nullable fields, both null counts as equal and one null as unequal; otherwise
        // equals decides.
        String str = firebaseInstallationId;
        CrashReportData crashReportData2 = file;
        String str2 = crashReportData2.firebaseInstallationId;
        if (str == null) {
            if (str2 != null) {
                return false;
            }
        } else if (!str.equals(str2)) {
            return false;
        }
        String str3 = firebaseAuthenticationToken;
        CrashReportData crashReportData3 = file;
        String str4 = crashReportData3.firebaseAuthenticationToken;
        if (str3 == null) {
            if (str4 != null) {
                return false;
            }
        } else if (!str3.equals(str4)) {
            return false;
        }
        String str5 = appQualitySessionId;
        CrashReportData crashReportData4 = file;
        String str6 = crashReportData4.appQualitySessionId;
        if (str5 == null) {
            if (str6 != null) {
                return false;
            }
        } else if (!str5.equals(str6)) {
            return false;
        }
        if (!buildVersion.equals(crashReportData4.buildVersion) || !displayVersion.equals(crashReportData4.displayVersion)) {
            return false;
        }
        SessionData sessionData = session;
        CrashReportData crashReportData5 = file;
        SessionData sessionData2 = crashReportData5.session;
        if (sessionData == null) {
            if (sessionData2 != null) {
                return false;
            }
        } else if (!sessionData.equals(sessionData2)) {
            return false;
        }
        NdkPayload ndkPayload2 = ndkPayload;
        CrashReportData crashReportData6 = file;
        NdkPayload ndkPayload3 = crashReportData6.ndkPayload;
        if (ndkPayload2 == null) {
            if (ndkPayload3 != null) {
                return false;
            }
        } else if (!ndkPayload2.equals(ndkPayload3)) {
            return false;
        }
        AppExitInfo appExitInfo2 = appExitInfo;
        CrashReportData crashReportData7 = file;
        AppExitInfo file2 = crashReportData7.appExitInfo;
        if (appExitInfo2 == null) {
            if (file2 != null) {
                return false;
            }
        } else if (!appExitInfo2.equals(file2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from sdkVersion, which must be non-null.
        int hashCode = sdkVersion.hashCode();
        // Each step XORs the next field's hash into the running value and multiplies by 1000003
        // with int overflow. For example, if sdkVersion.hashCode() were 0, the first step gives
        // 1000003 * 1000003 = 1000006000009, which wraps to -721379959 before gmpAppId is mixed
        // in.
        int i = ((((hashCode ^ 1000003) * 1000003 ^ gmpAppId.hashCode()) * 1000003 ^ platform) * 1000003 ^ installationUuid.hashCode()) * 1000003;
        String str2 = firebaseInstallationId;
        // A null field contributes 0, which matches equals, where two nulls compare equal.
        int i2 = (i ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str4 = firebaseAuthenticationToken;
        int i3 = (i2 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = appQualitySessionId;

        int i4 = (((i3 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003 ^ buildVersion.hashCode()) * 1000003 ^ displayVersion.hashCode()) * 1000003;

        SessionData sessionData = session;
        int i5 = (i4 ^ (sessionData == null ? 0 : sessionData.hashCode())) * 1000003;
        NdkPayload ndkPayload2 = ndkPayload;
        int i6 = (i5 ^ (ndkPayload2 == null ? 0 : ndkPayload2.hashCode())) * 1000003;
        AppExitInfo appExitInfo2 = appExitInfo;
        // The last field is XORed in without a final multiplication.
        return i6 ^ (appExitInfo2 != null ? appExitInfo2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order and prints null fields as null.
        return "CrashlyticsReport{sdkVersion=" + sdkVersion + ", gmpAppId=" + gmpAppId + ", platform=" + platform + ", installationUuid=" + installationUuid + ", firebaseInstallationId=" + firebaseInstallationId + ", firebaseAuthenticationToken=" + firebaseAuthenticationToken + ", appQualitySessionId=" + appQualitySessionId + ", buildVersion=" + buildVersion + ", displayVersion=" + displayVersion + ", session=" + session + ", ndkPayload=" + ndkPayload + ", appExitInfo=" + appExitInfo + "}";
    }
}
