// Stand-in for CameraX camera2's DeviceQuirks under the minified name CameraQuirkRegistry: the
// camera workarounds the running device needs, looked up by quirk class (null when the device
// does not have it). getQuirks, getInstance and current are the names the callers give the one
// registry. The device here (Robolectric's) has no camera quirks, so the list starts empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraQuirkRegistry {
    private static final CameraQuirkRegistry DEVICE = new CameraQuirkRegistry();

    public final List<Object> quirks = new ArrayList<>();

    public static CameraQuirkRegistry getQuirks() {
        return DEVICE;
    }

    public Object get(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }

    public Object getQuirk(Class<?> quirkClass) {
        return get(quirkClass);
    }
}
