// Stand-in for Firebase Crashlytics' CrashlyticsReport (the report model that CrashReportData
// implements) under its minified name CrashReport.
package unnamed;

public abstract class CrashReport {
}
