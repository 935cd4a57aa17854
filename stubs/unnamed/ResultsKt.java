// Stand-in for kotlin.ResultKt under the minified name ResultsKt: throws the failure a coroutine
// step resumed with.
package unnamed;

import kotlin.ResultKt;

public final class ResultsKt {
    private ResultsKt() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
