/*
 * Creates two metadata keys at class load through MetadataKeys.create, one for TagBundle values
 * and one for Integer values, each named by a fixed string.
 */
package unnamed;

import java.util.HashMap;

public abstract class CameraTagKeys {
    public static final MetadataKey tagBundleKey;
    public static final MetadataKey useCaseCameraStateTagKey;

    static {
        HashMap registry = MetadataKey.interned;
        tagBundleKey = MetadataKeys.create(RuntimeReference.of(TagBundle.class), "camerax.tag_bundle");
        useCaseCameraStateTagKey = MetadataKeys.create(RuntimeReference.of(Integer.class), "use_case_camera_state.tag");
    }
}
