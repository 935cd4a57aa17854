// Stand-in for camera-pipe's CameraError value class: describes an error code as its toString
// does.
package unnamed;

public final class CameraErrors {
    private CameraErrors() {
    }

    public static String describe(int code) {
        return "CameraError(" + code + ")";
    }
}
