// Stand-in for the CameraX holder of the listener that CameraInfoSource.registerListener sets: one
// static field for every camera, the last listener registered; nothing reads it yet.
package unnamed;

public final class CameraRegistry {
    public static TouchTracker listener;

    private CameraRegistry() {
    }
}
