// Stand-in for kotlin.ResultKt under its obfuscated name ju9: g is throwOnFailure, which rethrows
// the exception a failed Result carries into a state machine.
package unnamed;

import kotlin.ResultKt;

public final class ju9 {
    private ju9() {
    }

    public static void g(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
