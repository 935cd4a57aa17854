// Stand-in, under the minified name EqualityUtil, for kotlin.jvm.internal.Intrinsics' null-safe
// equality that compiled equals() bodies call.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
