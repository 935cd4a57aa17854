// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the minified name ObjectChecks: null-safe
// equality of two values.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
