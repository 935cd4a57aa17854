// Stand-in for Firebase Crashlytics' abstract report part CrashlyticsReport.FilesPayload under the
// minified name NdkPayload, the type of a report's NDK payload; ReportHolder, its other name, extends
// it, and ReportPayload is the value class.
package unnamed;

public abstract class NdkPayload {
}
