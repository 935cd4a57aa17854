// Stand-in for CameraX camera2's DynamicRangeConversions: a maps each
// camera2 DynamicRangeProfiles constant to its CameraX dynamic range (DynamicRange), in CameraX's order;
// a(range, profiles) gives the first profile of that range the camera supports, or null.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps each camera2 profile constant to a DynamicRange, and the LinkedHashMap keeps insertion
 * order. a(range, profiles) walks that order and returns the first key whose range equals the
 * given one and that the camera supports, or null.
 */
public final class DynamicRangeConversions {
    public static final LinkedHashMap a = new LinkedHashMap();

    static {
        DynamicRange dolbyVision10 = new DynamicRange(6, 10);
        DynamicRange dolbyVision8 = new DynamicRange(6, 8);
        a.put(DynamicRangeProfiles.STANDARD, new DynamicRange(1, 8));
        a.put(DynamicRangeProfiles.HLG10, new DynamicRange(3, 10));
        a.put(DynamicRangeProfiles.HDR10, new DynamicRange(4, 10));
        a.put(DynamicRangeProfiles.HDR10_PLUS, new DynamicRange(5, 10));
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, dolbyVision10);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, dolbyVision10);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, dolbyVision10);
        a.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, dolbyVision10);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, dolbyVision8);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, dolbyVision8);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, dolbyVision8);
        a.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, dolbyVision8);
    }

    private DynamicRangeConversions() {
    }

    public static Long a(DynamicRange range, DynamicRangeProfiles profiles) {
        for (Object entry : a.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue().equals(range) && profiles.getSupportedProfiles().contains(e.getKey())) {
                return (Long) e.getKey();
            }
        }
        return null;
    }
}
