package unnamed;
import kotlin.collections.SetsKt;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

/**
 * A resolver that supports only the STANDARD dynamic range and exposes no camera profiles.
 */
public final class DynamicRangeSupport implements DynamicRangeResolver {
    public static final TaggedHolder cache = new TaggedHolder(16, new DynamicRangeSupport());
    public static final Set supportedRanges = SetsKt.setOf(DynamicRangeSpec.STANDARD);

    @Override
    public final Set getSupportedRanges() {
        return supportedRanges;
    }

    @Override
    public final DynamicRangeProfiles getProfiles() {
        // Always null; callers must handle the absence of profiles.
        return null;
    }

    @Override
    public final Set resolve(DynamicRangeSpec range) {
        // A null range fails here before any check is made.
        range.getClass();
        boolean zEquals = DynamicRangeSpec.STANDARD.equals(range);
        StringBuilder sb = new StringBuilder("DynamicRange is not supported: ");
        sb.append(range);
        // Any range other than STANDARD is rejected with a message that names it.
        OrderEditScreenKt.checkArgument(sb.toString(), zEquals);
        return supportedRanges;
    }
}
