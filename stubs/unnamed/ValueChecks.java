// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual and compare under the minified name
// ValueChecks: null-safe equality of two values, and the order of two ints.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueChecks {
    private ValueChecks() {
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
