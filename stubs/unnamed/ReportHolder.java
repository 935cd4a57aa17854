// Stand-in for Firebase Crashlytics' abstract report part CrashlyticsReport.FilesPayload under the
// minified name ReportHolder (ReportPayload is its value class).
package unnamed;

public abstract class ReportHolder {
}
