// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the minified name qn3: null-safe
// equality of two values; c compares a boxed Double with 0.0, j reports an unset lateinit property.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class qn3 {
    private qn3() {
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual(Double, double) against 0.0: the boxed value is present and zero. */
    public static boolean c(Double value) {
        return value != null && value.doubleValue() == 0.0;
    }

    /** Intrinsics.throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
