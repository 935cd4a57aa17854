// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the minified name ub1: its
// COROUTINE_SUSPENDED is the real marker that suspending calls return.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ub1 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private ub1() {
    }
}
