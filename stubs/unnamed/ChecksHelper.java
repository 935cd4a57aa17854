// Stand-in for camera-pipe's CameraMetadata.Companion: the shared helper that Preferences (the
// camera metadata) names as its DEFAULT. Only its instance is read yet.
package unnamed;

public final class ChecksHelper {
    public static final ChecksHelper INSTANCE = new ChecksHelper();
}
