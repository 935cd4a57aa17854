// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the minified name qn3: null-safe
// equality of two values.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class qn3 {
    private qn3() {
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
