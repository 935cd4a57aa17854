// Stand-in for kotlin's Intrinsics.areEqual under the minified name EqualityUtils (also as d).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean d(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
