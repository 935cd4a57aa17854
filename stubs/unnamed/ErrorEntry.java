// Stand-in for Firebase Crashlytics' abstract report part CrashlyticsReport.Session.Event
// .Application.Execution.Thread under the minified name ErrorEntry (ErrorFrame is its value class).
package unnamed;

public abstract class ErrorEntry {
}
