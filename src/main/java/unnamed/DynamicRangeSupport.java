package unnamed;
import kotlin.collections.SetsKt;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

/**
 * A resolver that supports only the STANDARD dynamic range and exposes no camera profiles. Its
 * DynamicRangeResolver is l42 and its DynamicRangeSpec is DynamicRange, whose a, b and c are the first commit's
 * getSupportedRanges, getProfiles and resolve here.
 */
public final class DynamicRangeSupport implements l42 {
    public static final TaggedHolder cache = new TaggedHolder(16, new DynamicRangeSupport());
    public static final Set supportedRanges = SetsKt.setOf(DynamicRange.STANDARD);

    @Override
    public final Set a() {
        return supportedRanges;
    }

    @Override
    public final DynamicRangeProfiles b() {
        // Always null; callers must handle the absence of profiles.
        return null;
    }

    @Override
    public final Set c(DynamicRange range) {
        // A null range fails here before any check is made.
        range.getClass();
        boolean zEquals = DynamicRange.STANDARD.equals(range);
        StringBuilder sb = new StringBuilder("DynamicRange is not supported: ");
        sb.append(range);
        // Any range other than STANDARD is rejected with a message that names it.
        OrderEditScreenKt.checkArgument(sb.toString(), zEquals);
        return supportedRanges;
    }
}
