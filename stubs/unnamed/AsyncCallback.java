// Stand-in for kotlin's Intrinsics.areEqual under the minified name AsyncCallback.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AsyncCallback {
    private AsyncCallback() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
