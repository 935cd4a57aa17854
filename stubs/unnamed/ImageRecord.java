// Stand-in for Crashlytics' report model of a loaded binary image (CrashlyticsReport's
// BinaryImage); ImageRecordData holds its fields.
package unnamed;

public abstract class ImageRecord {
}
