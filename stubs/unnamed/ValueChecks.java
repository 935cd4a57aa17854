// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the minified name ValueChecks:
// null-safe equality of two values.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
