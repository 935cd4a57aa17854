// Stand-in for Crashlytics' report model of the app user (CrashlyticsReport.Session.User) under the
// minified name Identity; UserId holds the identifier.
package unnamed;

public abstract class Identity {
}
