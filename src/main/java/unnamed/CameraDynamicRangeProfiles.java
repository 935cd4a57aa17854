/*
 * Wraps a camera2 DynamicRangeProfiles object behind l42. a() converts the supported profile
 * constants and c() converts the capture-request constraints of one range; both pass Long sets
 * through toDynamicRanges. c() first maps the DynamicRange back to a profile constant with
 * DynamicRangeConversions.a(range, profiles).
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;
import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Converts camera2 dynamic range profile constants into DynamicRange values through the DynamicRangeConversions.a lookup.
 */
public final class CameraDynamicRangeProfiles implements l42 {

    public final DynamicRangeProfiles profiles;

    public CameraDynamicRangeProfiles(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }

    // Maps camera profile constants to dynamic range objects; unknown profiles are logged and skipped.
    public static Set toDynamicRanges(Set set) {
        // An empty input returns Kotlin's empty set at once, without building a LinkedHashSet.
        if (set.isEmpty()) {
            return kotlin.collections.SetsKt.emptySet();
        }
        // The LinkedHashSet keeps the input's iteration order and drops duplicates when two
        // constants map to the same range.
        Set ranges = new LinkedHashSet<>();
        for (Number number : (Set<Number>) set) {
            long profile = number.longValue();
            DynamicRange dynamicRange = (DynamicRange) DynamicRangeConversions.a.get(profile);
            // Priority 5 equals Log.WARN, matching the Log.w call, so the warning is written only
            // when warnings for tag CXCP are loggable.
            if (dynamicRange == null && CameraLog.isLoggable(5, "CXCP")) {
                Log.w("CXCP", "Dynamic range profile cannot be converted to a DynamicRange object: " + profile);
            }
            if (dynamicRange != null) {
                ranges.add(dynamicRange);
            }
        }
        // Callers get a read-only view of the set.
        Set unmodifiable = Collections.unmodifiableSet(ranges);
        return unmodifiable;
    }

    @Override
    public final Set a() {
        Set<Long> supportedProfiles = this.profiles.getSupportedProfiles();
        return toDynamicRanges(supportedProfiles);
    }

    @Override
    public final DynamicRangeProfiles b() {
        return this.profiles;
    }

    @Override
    public final Set c(DynamicRange dynamicRange) {
        LinkedHashMap conversions = DynamicRangeConversions.a;
        Long profile = DynamicRangeConversions.a(dynamicRange, this.profiles);
        if (profile != null) {
            Set<Long> constraints = this.profiles.getProfileCaptureRequestConstraints(profile);
            return toDynamicRanges(constraints);
        }
        // When no profile constant matches the range, nh7.i is called with the range and a
        // message, and c() returns null.
        nh7.i(dynamicRange, "DynamicRange is not supported: ");
        return null;
    }
}
