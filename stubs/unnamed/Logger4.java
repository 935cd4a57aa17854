// Stand-in, under the minified name Logger4, for the outlined "throw NoWhenBranchMatchedException()"
// that Kotlin puts after an exhaustive when: reaching it means no branch matched.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Logger4 {
    private Logger4() {
    }

    public static RuntimeException unreachable() {
        throw new NoWhenBranchMatchedException();
    }

}
