// Stand-in for CameraX camera2's StreamConfigurationMapCompat implementation under the minified
// name StreamConfigMapCompat: the output formats, sizes and minimum frame durations of a camera,
// read from the platform StreamConfigurationMap it wraps. variant says which API level's
// implementation it is; every variant reads the map the same way here.
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

public class StreamConfigMapCompat {
    public final int variant;
    public final StreamConfigurationMap map;

    public StreamConfigMapCompat(int variant, Object delegate) {
        this.variant = variant;
        this.map = (StreamConfigurationMap) delegate;
    }

    public Integer[] getOutputFormats() {
        int[] formats = map.getOutputFormats();
        if (formats == null) {
            return null;
        }
        Integer[] boxed = new Integer[formats.length];
        for (int i = 0; i < formats.length; i++) {
            boxed[i] = formats[i];
        }
        return boxed;
    }

    public long getOutputMinFrameDuration(int format, Size size) {
        return map.getOutputMinFrameDuration(format, size);
    }

    public Size[] getOutputSizes(int format) {
        return map.getOutputSizes(format);
    }
}
