// Stand-in for Crashlytics' CrashlyticsReport.Session.Event.RolloutAssignment (the abstract type
// that the generated RolloutAssignment value class extends) under the minified name
// AssignmentBase. No member is called yet.
package unnamed;

public abstract class AssignmentBase {
}
