// Stand-in for CameraX camera-pipe integration's RequestMetadata.getCaptureConfigId under the renamed
// holder ReorderHelper: the id of the capture config a request was made for, kept in the request's
// attributes under CAPTURE_CONFIG_ID, or -1 where the request carries none.
package unnamed;

public final class ReorderHelper {
    public static final String CAPTURE_CONFIG_ID = "camerax.captureConfigId";

    private ReorderHelper() {
    }

    public static int computeIndex(SettingsProvider request) {
        Object id = request.getAttributes().get(CAPTURE_CONFIG_ID);
        return id instanceof Integer ? (Integer) id : -1;
    }
}
