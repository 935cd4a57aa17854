// Stand-in for CameraX camera2-pipe's CameraId (a value class over the camera's id string) under its
// minified name lk0: a(String) is its constructor-impl, which hands the id back, and the constructor
// boxes it (what CameraAvailabilityListener sends for an available camera).
package unnamed;

public final class lk0 {
    public final String value;

    public lk0(String value) {
        this.value = value;
    }

    public static String a(String value) {
        return value;
    }
}
