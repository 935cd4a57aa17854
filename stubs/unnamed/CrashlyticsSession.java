// Stand-in for Firebase Crashlytics' abstract report part CrashlyticsReport.Session under the
// minified name CrashlyticsSession (SessionRecord is its value class).
package unnamed;

public abstract class CrashlyticsSession {
}
