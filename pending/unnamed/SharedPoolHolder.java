/*
 * Holds one static CameraOutputFactory that is created when the class first loads and shared by
 * every caller.
 */
package unnamed;

public final class SharedPoolHolder {
    public static final CameraOutputFactory instance = new CameraOutputFactory(19);
}
