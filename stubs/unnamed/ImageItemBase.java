// Stand-in for camera-pipe's OutputStream.Config (the simple output config): the output's size,
// format, camera, mirror mode, dynamic range, stream use case, options and sensor pixel modes.
package unnamed;

import android.util.Size;

import java.util.List;

public abstract class ImageItemBase {
    public final Size size;
    public final int format;
    public final String camera;
    public final MirrorMode mirrorMode;
    public final DynamicRangeProfile dynamicRangeProfile;
    public final StreamUseCase streamUseCase;
    public final ImageItemOptions options;
    public final List sensorPixelModes;

    public ImageItemBase(Size size, int format, String camera, MirrorMode mirrorMode, DynamicRangeProfile dynamicRangeProfile, StreamUseCase streamUseCase, ImageItemOptions options, List sensorPixelModes) {
        this.size = size;
        this.format = format;
        this.camera = camera;
        this.mirrorMode = mirrorMode;
        this.dynamicRangeProfile = dynamicRangeProfile;
        this.streamUseCase = streamUseCase;
        this.options = options;
        this.sensorPixelModes = sensorPixelModes;
    }
}
