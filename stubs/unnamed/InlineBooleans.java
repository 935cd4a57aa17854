// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the renamed name InlineBooleans:
// null-safe equality of two values.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InlineBooleans {
    private InlineBooleans() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
