// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the minified name ObjectUtils: null-safe
// equality of two values.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectUtils {
    private ObjectUtils() {
    }

}
