// Stand-in for CameraX's SurfaceConfig.ConfigSize under the renamed name Resolution: the size
// class of a camera stream, with value ordering the classes from smallest to largest, so a stream
// fits a table entry whose value is at least its own.
package unnamed;

public enum Resolution {
    X_VGA(1, 1024, 768),
    S720P_16_9(2, 1280, 720),
    S1080P_4_3(4, 1440, 1080),
    S1080P_16_9(5, 1920, 1080),
    S1440P_16_9(7, 2560, 1440),
    UHD(8, 3840, 2160),
    MAXIMUM_4_3(10, 0, 0),
    MAXIMUM_16_9(11, 0, 0);

    public final int value;
    /** The fixed size of this class in pixels, 0 by 0 where it is the device's largest size. */
    public final int width;
    public final int height;

    Resolution(int value, int width, int height) {
        this.value = value;
        this.width = width;
        this.height = height;
    }
}
