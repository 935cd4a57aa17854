// Stand-in for CameraX camera2's DynamicRangeProfilesCompat implementation interface under its
// minified name: a gives the supported dynamic ranges, b the camera2 profiles it wraps, c the
// ranges a capture request may combine with the given one.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface l42 {
    Set a();

    DynamicRangeProfiles b();

    Set c(DynamicRange dynamicRange);
}
