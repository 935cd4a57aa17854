// Stand-in for Firebase Crashlytics' abstract report part CrashlyticsReport.FilesPayload under the
// minified name ReportHolder, as the first-commit ReportEncoder reads it; NdkPayload is the same
// part under its other name (ReportPayload is the value class).
package unnamed;

public abstract class ReportHolder extends NdkPayload {
}
