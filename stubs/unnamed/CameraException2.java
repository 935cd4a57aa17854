// Stand-in for CameraX's InitializationException under the minified name CameraException2: a camera
// could not be set up; it wraps the camera2 failure that caused it.
package unnamed;

public class CameraException2 extends Exception {
    public CameraException2(Throwable cause) {
        super(cause);
    }
}
