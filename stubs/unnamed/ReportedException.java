// Stand-in for Firebase Crashlytics' abstract report part CrashlyticsReport.Session.Event
// .Application.Execution.Exception under the minified name ReportedException
// (ReportedExceptionValue is its value class).
package unnamed;

public abstract class ReportedException {
}
