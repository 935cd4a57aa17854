// Stand-in for Crashlytics' report model of a crash signal (CrashlyticsReport's
// Execution.Signal) under the minified name PlaceValue; PlaceRecord holds its fields.
package unnamed;

public abstract class PlaceValue {
}
