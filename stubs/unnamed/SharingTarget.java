// Stand-in for CameraX's StreamSharing use case, as the target class its builder names.
package unnamed;

public final class SharingTarget {
    private SharingTarget() {
    }
}
