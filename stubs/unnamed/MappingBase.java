// Stand-in for Firebase Crashlytics' abstract report part CrashlyticsReport.ApplicationExitInfo
// .BuildIdMappingForArch under the minified name MappingBase; the first-commit BuildIdMapping is
// its value class.
package unnamed;

public abstract class MappingBase {
}
