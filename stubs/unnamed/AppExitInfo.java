// Stand-in for Firebase Crashlytics' abstract report part CrashlyticsReport.ApplicationExitInfo
// under the minified name AppExitInfo (the last exit of the app that a report carries).
package unnamed;

public abstract class AppExitInfo {
}
