// Stand-in for CameraX camera2's PixelJpegRSupportedQuirk: the marker of devices whose JPEG_R
// output is hidden from the stream configuration map (JpegRSizeFilter).
package androidx.camera.camera2.compat.quirk;

public class PixelJpegRSupportedQuirk {
}
